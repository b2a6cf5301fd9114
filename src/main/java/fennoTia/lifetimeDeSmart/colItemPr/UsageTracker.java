package fennoTia.lifetimeDeSmart.colItemPr;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.util.log.LogUtil;

import ad.events.handlers.AdWeight;

public class UsageTracker {
    private ArrayList<AdWeight> monthlyItems;
    private ArrayList<AdWeight> weeklyItems;
    private ArrayList<AdWeight> dailyItems;
    private ArrayList<AdWeight> yearlyItems;
    private ArrayList<AdWeight> savedItems;
    private ArrayList<AdWeight> pendingItems;
    private int maxCount;
    private static final String prefsKey= TemplateStringCipher.decrypt("");
    private static final String prefsName= TemplateStringCipher.decrypt("");
    public static final String logTag=UsageTracker.class.getSimpleName();
    public UsageTracker(){
        monthlyItems =new ArrayList<AdWeight>();
        weeklyItems =new ArrayList<AdWeight>();
        dailyItems =new ArrayList<AdWeight>();
        yearlyItems =new ArrayList<AdWeight>();
        pendingItems=new ArrayList<AdWeight>();
        savedItems=new ArrayList<AdWeight>();
    }
    public void setMaxCount(int value){
        maxCount=value;
    }
    public ArrayList<AdWeight> getDailyItems(){
        return sortedAndWeighted(dailyItems);
    }
    public ArrayList<AdWeight> getWeeklyItems(){
        return sortedAndWeighted(weeklyItems);
    }
    public ArrayList<AdWeight> getMonthlyItems(){
        return sortedAndWeighted(monthlyItems);
    }
    public ArrayList<AdWeight> getYearlyItems(){
        return sortedAndWeighted(yearlyItems);
    }
    public ArrayList<AdWeight> getSavedItems(){
        if(savedItems.isEmpty()){
            savedItems.addAll(loadFromPrefs());
        }
        return sortedAndWeighted(savedItems);
    }
    public void resetAll(){
        resetList(weeklyItems);
        resetList(monthlyItems);
        resetList(dailyItems);
        resetList(yearlyItems);
        resetList(pendingItems);
        resetList(savedItems);
    }
    public void recordItem(String name,int count){
        LogUtil.logWarn(logTag,TemplateStringCipher.decrypt("")+name +TemplateStringCipher.decrypt("")+count);
        if(updateExisting(dailyItems,name,count)){
            AdWeight adWeight =new AdWeight(name,count);
            dailyItems.add(adWeight);
        }
        if(updateExisting(weeklyItems,name,count)){
            AdWeight adWeight =new AdWeight(name,count);
            weeklyItems.add(adWeight);
        }
        if(updateExisting(monthlyItems,name,count)){
            AdWeight adWeight =new AdWeight(name,count);
            monthlyItems.add(adWeight);
        }
        if(savedItems.isEmpty()){
            savedItems.addAll(loadFromPrefs());
        }
        if(updateExisting(savedItems,name,count)){
            AdWeight adWeight=new AdWeight(name,count);
            savedItems.add(adWeight);
        }
        if(updateExisting(yearlyItems,name,count)){
            AdWeight adWeight =new AdWeight(name,count);
            yearlyItems.add(adWeight);
        }
        if(updateExisting(pendingItems,name,count)){
            AdWeight adWeight=new AdWeight(name,count);
            pendingItems.add(adWeight);
        }
        saveToPrefs(savedItems);
    }
    private boolean updateExisting(ArrayList<AdWeight> list, String name, int count){
        boolean missing=true;
        for(AdWeight adWeight:list){
            if(adWeight.getName().equals(name)){
                adWeight.setWeight(count);
                missing =false;
                break;
            }
        }
        return missing;
    }
    private void resetList(ArrayList<AdWeight> list){
        for(int i=0;i<list.size();i++){
            list.get(i).reset();
        }
    }
    private ArrayList<AdWeight> sortedAndWeighted(ArrayList<AdWeight> list){
        ArrayList<AdWeight> copy =new ArrayList<AdWeight>();
        LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+list);
        copy.clear();
        int i =0;
        for(i=0;i<list.size();i++){
            AdWeight item=list.get(i);

            if(item.getWeight()>0){
                LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+item.toString());
                copy.add(item);
            }
        }
        double weightSum =0;
        double showCountSum=0;
        for(i=0;i<copy.size();i++){
            AdWeight item=copy.get(i);
            LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+item.toString());
            weightSum+=item.isAuto() ?maxCount:item.getWeight();
            showCountSum+=item.getShowCount();
        }
        for(i=0;i<copy.size();i++){
            AdWeight item=copy.get(i);
            LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+item.toString());
            item.setBase(weightSum);
            item.setRatio(showCountSum);
        }
        Collections.sort(copy);
        LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+list.toString());
        LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+copy.toString());
        return copy;
    }
    private void saveToPrefs(ArrayList<AdWeight> adWeights){
        try{
            LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("") +adWeights);
            JSONObject jsonObject=new JSONObject();
            for(AdWeight adWeight: adWeights){
                LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("") +adWeight.getName() +TemplateStringCipher.decrypt("")+adWeight.getWeight());
                jsonObject.put(adWeight.getName(), adWeight.getWeight());
            }
            if(adWeights!=null&&(!adWeights.isEmpty())){
                LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+jsonObject.toString());
                AdRuntime.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(prefsKey,jsonObject.toString()).apply();
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+e.toString());
        }
    }
    private ArrayList<AdWeight> loadFromPrefs(){
        ArrayList<AdWeight> adWeights=new ArrayList<AdWeight>();
        try {
            Context context= AdRuntime.currentActivity;
            String json=context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(prefsKey,null);
            LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+json);
            if(TextUtils.isEmpty(json)){
                return adWeights;
            }
            JSONObject jsonObject=new JSONObject(json);
            Iterator<String> iterator=jsonObject.keys();
            String key;
            while (iterator.hasNext()){
                key=iterator.next();
                AdWeight adWeight=new AdWeight(key,jsonObject.getInt(key));
                adWeights.add(adWeight);
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.logVerbose(logTag,TemplateStringCipher.decrypt("")+e.toString());
        }
        return adWeights;
    }
}
