/*
 * Tracks one platform's impressions against its configured weight, so that entries can be ordered
 * by how far their share of impressions lags their share of weight. Callers set the base from the
 * total weight with setBase before calling setRatio with the total show count, because setRatio
 * subtracts whatever base is current. compareTo then puts the lowest ratio first.
 */
package ad.events.handlers;

import com.seltenix.template.TemplateStringCipher;

/**
 * 广告权重管理类
 * 用于管理各平台广告的展示比例和权重控制
 */
public class AdWeight implements Comparable {

    private String name;            // 广告平台名称
    private double ratio;           // 实际展示比例
    private int showCount;          // 展示次数
    private int weight;             // 设定权重
    private double base;            // 基础比例
    private boolean auto;           // 是否自动计算权重

    @Override
    public int compareTo(Object o) {
        return compareRatio((AdWeight) o);
    }

    public AdWeight(String name) {
        this(name, 0, true);
    }

    public AdWeight(String name, int weight) {
        this(name, weight, false);
    }

    /**
     * With only a name, weight is 0 and auto is true; with an explicit weight, auto is false.
     * Counters and ratios start at 0.
     */
    public AdWeight(String name, int weight, boolean auto) {
        this.name = name;
        this.weight = weight;
        this.auto = auto;
        this.base = 0;
        this.ratio = 0;
        this.showCount = 0;
    }

    /**
     * 获取实际比例
     * 值越小越靠前
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * 根据总展示次数计算实际比例
     */
    public void setRatio(double total) {
        if (total > 0) {
            ratio = showCount / total;
        } else {
            ratio = 0;
        }
        ratio -= base;
    }

    public int getShowCount() {
        return showCount;
    }

    public void increaseShowCount() {
        showCount++;
    }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Setting a weight turns auto off. reset restores weight 0 and auto on, but leaves showCount,
     * base and ratio untouched.
     */
    public void setWeight(int weight) {
        this.weight = weight;
        auto = false;
    }

    public void reset() {
        weight = 0;
        auto = true;
    }

    public boolean isAuto() {
        return auto;
    }

    public double getBase() {
        return base;
    }

    /**
     * 根据权重总数计算基础比例
     */
    public void setBase(double total) {
        if (total <= 0) {
            base = 0;
        } else {
            base = weight / total;
        }
    }

    @Override
    public String toString() {
        return getName() + TemplateStringCipher.decrypt("") + getWeight() + TemplateStringCipher.decrypt("") + getBase() + TemplateStringCipher.decrypt("") + getRatio() + TemplateStringCipher.decrypt("") + getShowCount() + TemplateStringCipher.decrypt("");
    }

    /**
     * Orders ascending by ratio. compareTo casts its argument, so passing anything other than an
     * AdWeight throws ClassCastException.
     */
    public int compareRatio(AdWeight other) {
        if (other.getRatio() > getRatio()) {
            return -1;
        } else if (other.getRatio() == getRatio()) {
            return 0;
        }
        return 1;
    }
}
