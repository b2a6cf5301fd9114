/*
 * Attaches one full-screen RelativeLayout to the host activity and uses it to drive the banner
 * modules registered in ModuleRegistry. initOverlay must run first: it builds the layout, queries
 * eligible modules and adds the layout to the activity, and releaseModules does nothing until it
 * has run. showModule picks a single module for a slot and type, then reports the choice. The
 * slotReady flags are shared between showModule and forwardEvent. The interval check reads
 * AbstractBannerAd's static lastDestroyTime, so every caller shares one rate limit.
 */
package fennoTia.lifetimeDeSmart.colItemPr.wput7pmn;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.Collection;

import fennoTia.eqEscapeSign.rouExpression.AndroidServices;
import fennoTia.exceptionLoDefer.memberwiseProgressBus.EventTracker;
import fennoTia.lifetimeDeSmart.util.log.LogUtil;
import fennoTia.lifetimeDeSmart.colItemPr.ConnectionMode;
import fennoTia.lifetimeDeSmart.colItemPr.AdConfig;
import fennoTia.lifetimeDeSmart.colItemPr.ModuleRegistry;

import ad.events.handlers.AbstractBannerAd;
import ad.events.handlers.AdWeight;

/**
 * Hosts the ad modules in an overlay layout and forwards show, event and layout calls to them.
 */
public class ModuleOverlay {
	/**
	 * Matches the five entries of slotReady, so valid sizeIndex values for showModule are 0 to 4.
	 */
	public static final int SLOT_COUNT = 5;
    public static final String DEFAULT_TEXT = TemplateStringCipher.decode("");
	/**
	 * Stays null until initOverlay builds it; layoutBottom does nothing while it is null.
	 */
	private RelativeLayout overlayLayout;
	/**
	 * Ensures the overlay is added to the activity's content at most once.
	 */
	private boolean viewAttached = false;

	/**
	 * One flag per slot. showModule sets its slot to true, and forwardEvent with -1 replaces the
	 * array with all false. A sizeIndex outside 0 to 4 throws ArrayIndexOutOfBoundsException in
	 * showModule.
	 */
	private boolean[] slotReady = new boolean[]{false, false, false, false, false};
	private static final String LOG_TAG = ModuleOverlay.class.getName();
	private boolean initialized = false;
	private boolean released = false;
	private Activity hostActivity;


	/**
	 * 初始化每个广告模块
	 */
	public void initOverlay(Activity activity) {
		// The flag is set before any work, so later calls return at once. The layout is only built
		// when none exists yet.
		if (initialized) {
			return;
		}
		initialized = true;

		if (overlayLayout == null) {
			overlayLayout = new RelativeLayout(activity);
			Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
			for (AbstractBannerAd api : apis) {
				// Only foreground modules are queried, except in SEQUENCE mode, where every
				// registered module is queried.
				if (api.isInForeground() || ModuleRegistry.getMode() == ConnectionMode.SEQUENCE) {
					api.isAdLoaded(activity);
				}
			}
			if (!viewAttached) {
				viewAttached = true;
				// MATCH_PARENT in both directions makes the overlay span the whole content area,
				// so ads are placed inside it purely by their own layout params.
				activity.addContentView(overlayLayout, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}
	}

	/**
	 * 激活所有模块
	 */
	public void releaseModules(Activity activity) {
		if (released) {
			return;
		}
		// Before initOverlay has run nothing happens; after that, every registered module is asked
		// for a new ad.
		if (!initialized) {
			return;
		}
		Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
		for (AbstractBannerAd api : apis) {
			api.requestNewAd(activity);
		}
	}

	/**
	 * 检查应用的间隔时间
	 * 返回true才允许激活广告
	 */
	public static boolean checkInterval() {
		// Reads the configured interval in seconds, with a non-numeric value falling back to 1
		// second. Showing is allowed only once that many milliseconds have passed since
		// lastDestroyTime. Example: interval 30, lastDestroyTime 100000, now 120000; 120000 <
		// 130000, so it returns false with 10 s left, and at 130000 it returns true.
		int appInterval = 0;
		try {
			appInterval = Integer.parseInt(AdConfig.getConfig(TemplateStringCipher.decode(""), TemplateStringCipher.decode("")));
		} catch (NumberFormatException e1) {
			e1.printStackTrace();
			appInterval = 1;
			LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decode(""));
		}
		appInterval *= 1000;
		LogUtil.logInfo(LOG_TAG, TemplateStringCipher.decode("") + appInterval);
		long currTime = System.currentTimeMillis();
		if (currTime < AbstractBannerAd.lastDestroyTime + appInterval) {
			LogUtil.logVerbose(LOG_TAG, String.format(TemplateStringCipher.decode(""),
					appInterval));
			// Remaining seconds are (lastDestroyTime + interval - now) / 1000, truncated; the else
			// branch logs the time elapsed beyond the interval instead.
			LogUtil.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + appInterval / 1000 + TemplateStringCipher.decode("") + (AbstractBannerAd.lastDestroyTime + appInterval - currTime)/1000 + TemplateStringCipher.decode(""));
			return false;
		} else {
			LogUtil.logWarn(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + appInterval / 1000 + TemplateStringCipher.decode("") + (currTime - AbstractBannerAd.lastDestroyTime - appInterval)/1000 + TemplateStringCipher.decode(""));
			return true;
		}
	}

	/**
	 * 显示广告
	 */
	public void showModule(Activity activity, int sizeIndex, int type, String errorMsg) {
		// Marked before any gate, so the slot counts as requested even when a check below returns
		// early.
		slotReady[sizeIndex] = true;
		// 该应用位被关闭了，或者不允许激活广告，则不显示了
		if (!AdConfig.isTimeValid()) {
			return;
		}
		// 不允许显示
		if (!AdConfig.isAfterBlockTime()) {
			return;
		}
		// Only type 0 outside slot 4 is rate-limited, and passing the check calls markDestroyTime
		// before any module is chosen.
		if (type == 0 && sizeIndex != 4) {
			if (!checkInterval()) {
				return;
			}
			AbstractBannerAd.markDestroyTime();
		}

		EventTracker.track(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + (type == 0 ? TemplateStringCipher.decode("") : TemplateStringCipher.decode("")));
		// Modes other than DYNAMIC and INDEPENDENT take the first module, in registry iteration
		// order, that accepts the slot and type, without any foreground check.
		if (ModuleRegistry.getMode() != ConnectionMode.DYNAMIC
				&& ModuleRegistry.getMode() != ConnectionMode.INDEPENDENT) {
			Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
			for (AbstractBannerAd api : apis) {
				if (api.isSizeAllowed(sizeIndex, type)) {
					try {
                        EventTracker.track(TemplateStringCipher.decode(""), api.getSlotKey() + TemplateStringCipher.decode("") + (type == 0 ? TemplateStringCipher.decode("") : TemplateStringCipher.decode("")));
                        LogUtil.logWarn(LOG_TAG, api.getSlotKey() + TemplateStringCipher.decode(""));
						// The overlay is handed to the module only when errorMsg is non-empty;
						// onAdError is called either way.
						if (!TextUtils.isEmpty(errorMsg)) {
							api.showAdInContainer(overlayLayout,
									new RelativeLayout.LayoutParams(
			                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
									sizeIndex, type);
						}
			            api.onAdError(activity, sizeIndex, type, errorMsg);

                        AndroidServices.showMessage(TemplateStringCipher.decode(""), api.getSlotKey());
					} catch (NullPointerException ne) {
						LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decode(""));
						ne.printStackTrace();
					} catch (NoClassDefFoundError ce) {
						LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decode(""));
						ce.printStackTrace();
					}
					// Returns after the first matching module even if it threw one of the caught
					// errors, so no other module is tried.
					return;
				}
			}
		} else {
			LogUtil.logWarn(LOG_TAG,TemplateStringCipher.decode(""));
	    	// The weighted modes walk AdConfig's weight list in order and pick the first name that
	    	// exists in the registry, accepts the slot and type, and is in the foreground. The
	    	// chosen entry's show count is increased. An exception on one entry is logged and the
	    	// loop moves on to the next entry.
	    	ArrayList<AdWeight> adWeights = AdConfig.getYearlyItems();
	    	if (!slotReady[sizeIndex]) {
	    		LogUtil.logWarn(LOG_TAG, TemplateStringCipher.decode("") + slotReady[sizeIndex]);
	    		return;
	    	}
	    	for (int i = 0; i < adWeights.size(); i ++) {
		    	AdWeight adWeight = adWeights.get(i);
		    	LogUtil.logWarn(LOG_TAG,TemplateStringCipher.decode("") + adWeight.getName());
			    try {
					AbstractBannerAd api = ModuleRegistry.modules.get(adWeight.getName());
					if (api != null && api.isSizeAllowed(sizeIndex, type) && api.isInForeground()) {
						EventTracker.track(TemplateStringCipher.decode(""), api.getSlotKey() + TemplateStringCipher.decode("") + (type == 0 ? TemplateStringCipher.decode("") : TemplateStringCipher.decode("")));
						LogUtil.logWarn(LOG_TAG,TemplateStringCipher.decode(""));

						if (!TextUtils.isEmpty(errorMsg)) {
							api.showAdInContainer(overlayLayout,
									new RelativeLayout.LayoutParams(
			                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
									sizeIndex, type);
						}
	                    api.onAdError(activity, sizeIndex, type, errorMsg);
						adWeight.increaseShowCount();

                        AndroidServices.showMessage(TemplateStringCipher.decode(""), adWeight.getName());
                        return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					LogUtil.logVerbose(TemplateStringCipher.decode(""), e.getMessage());
				}
	    	}
		}
		// Reached only when no module was chosen, for example when the registry or weight list has
		// no eligible entry.
		EventTracker.track(TemplateStringCipher.decode(""),
				TemplateStringCipher.decode("") + (type == 0 ? TemplateStringCipher.decode("") : TemplateStringCipher.decode("")));
	}

	public void forwardEvent(Activity activity, int sizeIndex, int type) {
		// Sends adjustToSize to every registered module. Passing -1 first clears all slot flags.
		// An exception is logged and skips the remaining modules.
		try {
			LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode(""));
			// -1 resets the ready state of every slot
			if (sizeIndex == -1) {
				slotReady = null;
				slotReady = new boolean[]{false, false, false, false, false};
			}
			Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
			for (AbstractBannerAd api : apis) {
				LogUtil.logVerbose(TemplateStringCipher.decode(""), TemplateStringCipher.decode("") + api.getSlotKey());
				api.adjustToSize(activity, sizeIndex, type);
			}
		} catch (Exception e) {
			LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decode("") + e.getMessage());
		}
	}

	/**
	 * 激活广告模块为本Activity布局进行定位
	 *
	 * @param w  the width of banner
	 * @param h  the height of banner
	 */
	public void layoutBottom(int x, int y, boolean gb, int sizeIndex,
			int type, int w, int h) {
		// Every module, not just one, gets its own params: w by h, aligned to the overlay's
		// bottom, with left margin x and bottom margin y.
		if (overlayLayout != null) {
			Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
			for (AbstractBannerAd api : apis) {
				LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decode("") + api.getSlotKey());
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
						ViewGroup.LayoutParams.WRAP_CONTENT);
				params.width = w;
				params.height = h;
				params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				params.setMargins(x, 0, 0, y);
				api.showAdInContainer(overlayLayout, params, sizeIndex, type);
			}
		}
	}

	/**
	 * Like layoutBottom but uses the caller's view, positioned from the top-left with left margin
	 * x and top margin y and no alignment rule; a null view does nothing.
	 */
	public void layoutAt(RelativeLayout view, int x, int y, boolean gb, int sizeIndex,
			int type, int w, int h) {
		if (view != null) {
			Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
			for (AbstractBannerAd api : apis) {
				LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decode("") + api.getSlotKey());
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 
						ViewGroup.LayoutParams.WRAP_CONTENT);
				params.width = w;
				params.height = h;
				params.setMargins(x, y, 0, 0);
				api.showAdInContainer(view, params, sizeIndex, type);
			}
		}
	}

	/**
	 * Uses the same eligibility rule as initOverlay plus isSizeAllowed, and returns false when the
	 * registry is empty.
	 */
	public boolean hasModuleFor(int sizeIndex, int type) {
		Collection<AbstractBannerAd> apis = ModuleRegistry.modules.values();
		for (AbstractBannerAd api : apis) {
			if (api.isSizeAllowed(sizeIndex, type) 
					&& (api.isInForeground() || ModuleRegistry.getMode() == ConnectionMode.SEQUENCE)) {
				return true;
			}
		}
		return false;
	}
}
