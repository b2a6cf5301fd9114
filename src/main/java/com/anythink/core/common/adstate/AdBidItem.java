/*
 * Holds one bid candidate's data (price, timing, counters, identifiers and the AdAdapter it was
 * bound to), mostly through plain getters and setters. compareTo orders items by descending price,
 * so sorting a list of them puts the highest bid first. bindAdapter fills the pricing and identity
 * fields from an adapter, while copyFrom pulls the same fields from another item, but only when
 * both titles match. isFreeAvailable and isLoadComplete answer readiness questions from state,
 * rank and the bound adapter, so those values must be set before either is called.
 */
package com.anythink.core.common.adstate;

public final class AdBidItem implements Comparable {

    /**
     * Values for the state field; isFreeAvailable and isLoadComplete compare state against
     * STATE_READY.
     */
    public static int STATE_NONE = 0;
    public static int STATE_READY = 1;
    public static int STATE_FAILED = 2;
    public static int STATE_LOADING = 3;
    public static int STATE_SHOWING = 4;
    public static int STATE_CLOSED = 5;

    private int attempts;
    private double price;
    private int rank;
    private int networkId;
    private String description;
    private String name;
    private double ratio;
    private int priority;
    private int sortOrder;
    private int loadState;
    private int weight;
    private int size;
    private long duration;
    private int version;
    private long startedAt;
    private long expireTime;
    private long elapsedTime;
    private long bidTimeout;
    private long openTime;
    private long bidTime;
    private long createTime;
    private int retryLimit;
    private int bidCount;
    private String unitId;
    private String adapterClassName;
    private String code;
    /**
     * status is written only by resetStatus, copyFrom and bindAdapter and read by getStatus;
     * status2 is the field that setStatus writes and that getStatus2 and isStatusActive read.
     */
    private int status;
    private int status2;
    private int state;
    private long loadTime;
    private long startTime;
    private int level;
    private int retryCount;
    private int hitCount;
    private long cacheTime;
    private String title;
    private String imageUrl;
    private String placementId;
    private int subId;
    private int flags;
    private AdAdapter adapter;
    private String requestId;
    private int bidType;
    private int adCount;
    /**
     * Package-private, so code in the same package may also assign position and placeIndex
     * directly, bypassing the setters.
     */
    int position;
    int placeIndex;

    /**
     * Defaults to 0, which getEffectiveMaxAttempts reports as 1.
     */
    int maxAttempts = 0;


    // Higher price sorts first; equal prices compare as equal.
    @Override
    public final int compareTo(Object o) {
        // The cast throws ClassCastException when the argument is not an AdBidItem, so mixed lists
        // cannot be sorted with this ordering.
        AdBidItem other = (AdBidItem) o;
        // Equal prices return 0, so a stable sort keeps their input order. A NaN price counts as
        // higher than any other price, so NaN-priced items sort first.
        return Double.compare(other.price, this.price);
    }

    public final int getStatus() {
        return status;
    }

    /**
     * Writes -1, distinct from the 0 that copyFrom and bindAdapter store, so callers can tell a
     * reset item from a freshly bound one.
     */
    public final void resetStatus() {
        status = -1;
    }

    public final int getRank() {
        return rank;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final int getWeight() {
        return weight;
    }

    public final void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Reads the int field level, not the double that getRatio returns.
     */
    public final int getLevel() {
        return level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final String getAdapterClassName() {
        return adapterClassName;
    }

    public final void setAdapterClassName(String className) {
        this.adapterClassName = className;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final int getStatus2() {
        return status2;
    }

    /**
     * True only when status2 is exactly 1; any other value, including the default 0, is inactive.
     */
    public final boolean isStatusActive() {
        return status2 == 1;
    }

    /**
     * Writes status2, not status: after setStatus(3), getStatus still returns its earlier value
     * while getStatus2 returns 3.
     */
    public final void setStatus(int status) {
        this.status2 = status;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long timestamp) {
        this.startTime = timestamp;
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final int getSize() {
        return size;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    /**
     * getTimeout and setTimeout read and write the bidTimeout field.
     */
    public final long getTimeout() {
        return bidTimeout;
    }

    public final void setTimeout(long bidTimeout) {
        this.bidTimeout = bidTimeout;
    }

    public final int getPriority() {
        return priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final long getLoadTime() {
        return loadTime;
    }

    public final void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public final long getDuration() {
        return duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final int getFlags() {
        return flags;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final int getBidCount() {
        return bidCount;
    }

    public final void setBidCount(int bidCount) {
        this.bidCount = bidCount;
    }

    public final int getVersion() {
        return version;
    }

    public final void setVersion(int version) {
        this.version = version;
    }

    public final double getPrice() {
        return price;
    }

    public final void setPrice(double price) {
        this.price = price;
    }

    private long getOpenTime() {
        return openTime;
    }

    public final void setOpenTime(long openTime) {
        this.openTime = openTime;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public final long getExpireTime() {
        return expireTime;
    }

    public final void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public final long getElapsedTime() {
        return elapsedTime;
    }

    public final int getAttempts() {
        return attempts;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public final int getSortOrder() {
        return sortOrder;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final int getRetryLimit() {
        return retryLimit;
    }

    public final void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public final int getLoadState() {
        return loadState;
    }

    public final void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public final long getCacheTime() {
        return cacheTime;
    }

    public final long getBidTime() {
        return bidTime;
    }

    public final void setBidTime(long bidTime) {
        this.bidTime = bidTime;
    }

    public final double getRatio() {
        return ratio;
    }

    public final void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public final int getHitCount() {
        return hitCount;
    }

    public final void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public final int getNetworkId() {
        return networkId;
    }

    public final void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    /**
     * Only bidType 2 counts as bidding; the default 0 and every other value return false.
     */
    public final boolean isBidding() {
        return bidType == 2;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    /**
     * Only code in this class assigns adapter, through bindAdapter, copyFrom or the private
     * setAdapter, so it stays null until one of them runs.
     */
    public final AdAdapter getAdapter() {
        return adapter;
    }

    private void setAdapter(AdAdapter adapter) {
        this.adapter = adapter;
    }

    public final int getSubId() {
        return subId;
    }

    private void setSubId(int subId) {
        this.subId = subId;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    private void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final int getAdCount() {
        return adCount;
    }

    public final void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public final void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    /**
     * Maps any non-positive value to 1 so callers always get at least one attempt: 3 gives 3,
     * while 0 or -2 give 1.
     */
    public final int getEffectiveMaxAttempts() {
        return maxAttempts <= 0 ? 1 : maxAttempts;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return position;
    }

    public final int getPlaceIndex() {
        return placeIndex;
    }

    public final void setPlaceIndex(int placeIndex) {
        this.placeIndex = placeIndex;
    }

    private int comparePrice(AdBidItem other) {
        return this.price > other.price ? -1 : 1;
    }

    /**
     * Synchronized on this item; bindAdapter is not synchronized, so holding this lock does not
     * keep bindAdapter from running at the same time.
     */
    public final synchronized void copyFrom(AdBidItem source, int subId, int priority, int attempts) {
        // Copies nothing unless the titles are equal; a null source.title throws
        // NullPointerException, and a null this.title with a non-null source.title skips the copy.
        if (source.title.equals(this.title)) {
            this.price = source.price;
            this.priority = priority;
            this.imageUrl = source.imageUrl;
            this.status = 0;
            // A subId of 0 means keep the source's value: subId 0 with source.subId 7 stores 7,
            // while subId 4 stores 4.
            if (subId != 0) {
                this.subId = subId;
            } else {
                this.subId = source.subId;
            }
            this.requestId = source.requestId;
            // The adapter reference is shared with source, so both items then point at the same
            // AdAdapter object.
            this.adapter = source.adapter;
            // retryCount comes from the attempts argument, not from source.
            this.retryCount = attempts;
        }
    }

    public final void bindAdapter(AdAdapter adapter, int subId, int priority, int attempts) {
        // With a null adapter, priority is already set before adapter.price throws
        // NullPointerException, so the item is left partly updated.
        this.priority = priority;
        this.price = adapter.price;
        // imageUrl takes the adapter's name field.
        this.imageUrl = adapter.name;
        this.status = 0;
        // Unlike copyFrom, a subId of 0 is stored as given rather than replaced.
        this.subId = subId;
        this.adapter = adapter;
        this.retryCount = attempts;
    }

    public final boolean isFreeAvailable() {
        // Requires state equal to STATE_READY, a bound adapter and an adapter price of exactly 0;
        // a null adapter short-circuits to false before its price is read.
        return state == STATE_READY && this.adapter != null && this.adapter.price == 0;
    }

    public final boolean isLoadComplete() {
        // rank must be exactly 1 and state must equal STATE_READY; any other rank returns false
        // even when the item is ready.
        return rank == 1 && state == STATE_READY;
    }

}
