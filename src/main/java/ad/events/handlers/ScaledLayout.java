/*
 * Scales up to five child boxes (top, right, bottom, left, center) by one shared factor. Callers
 * set the source and target sizes and attach children, then call applyScale. It gives each
 * non-null child the ratio of the source's short side to the target's short side. Each child then
 * returns its base position and size multiplied by that factor, cut to whole ints.
 */
package ad.events.handlers;

public class ScaledLayout {
    public double getTargetHeight() {
        return targetHeight;
    }

    public void setTargetHeight(double targetHeight) {
        this.targetHeight = targetHeight;
    }

    public double getTargetWidth() {
        return targetWidth;
    }

    public void setTargetWidth(double targetWidth) {
        this.targetWidth = targetWidth;
    }

    /**
     * Source sizes come in through int setters and are stored as double, so the ratio below is
     * computed in floating point.
     */
    private double sourceWidth;
    private double targetWidth;
    private double sourceHeight;
    private ScaledChild topChild;

    public ScaledChild getTopChild() {
        return topChild;
    }

    public void setTopChild(ScaledChild topChild) {
        this.topChild = topChild;
    }

    private double targetHeight;
    private ScaledChild rightChild;

    public ScaledChild getRightChild() {
        return rightChild;
    }

    public void setRightChild(ScaledChild rightChild) {
        this.rightChild = rightChild;
    }

    private ScaledChild bottomChild;

    public ScaledChild getBottomChild() {
        return bottomChild;
    }

    public void setBottomChild(ScaledChild bottomChild) {
        this.bottomChild = bottomChild;
    }

    private ScaledChild leftChild;

    public ScaledChild getLeftChild() {
        return leftChild;
    }

    public void setLeftChild(ScaledChild leftChild) {
        this.leftChild = leftChild;
    }

    private ScaledChild centerChild;

    public ScaledChild getCenterChild() {
        return centerChild;
    }

    public void setCenterChild(ScaledChild centerChild) {
        this.centerChild = centerChild;
    }

    public void setSourceWidth(int sourceWidth) {
        this.sourceWidth = sourceWidth;
    }

    public void setSourceHeight(int sourceHeight) {
        this.sourceHeight = sourceHeight;
    }

    public double getSourceWidth() {
        return sourceWidth;
    }

    public double getSourceHeight() {
        return sourceHeight;
    }

    /**
     * 按源尺寸与目标尺寸各自较短边之比，设置所有子容器的缩放比例
     */
    public void applyScale() {
        // For example, a source of 1080 by 1920 and a target of 360 by 640 give short sides 1080
        // and 360, for a scale of 3.0.
        double sourceShortSide = Math.min(getSourceHeight(), getSourceWidth());
        // The target sizes must be positive before this call. With doubles, a zero short side
        // gives an infinite or NaN scale instead of an exception.
        double targetShortSide = Math.min(getTargetWidth(), getTargetHeight());
        // Missing children are skipped. A child attached after this call keeps its old scale until
        // applyScale runs again.
        if (topChild != null) {
            topChild.setScale(sourceShortSide / targetShortSide);
        }
        if (rightChild != null) {
            rightChild.setScale(sourceShortSide / targetShortSide);
        }
        if (bottomChild != null) {
            bottomChild.setScale(sourceShortSide / targetShortSide);
        }
        if (leftChild != null) {
            leftChild.setScale(sourceShortSide / targetShortSide);
        }
        if (centerChild != null) {
            centerChild.setScale(sourceShortSide / targetShortSide);
        }

    }

    /**
     * 子容器，坐标与尺寸按比例缩放
     */
    public class ScaledChild {
        /**
         * ScaledChild is an inner class, so it is built from a ScaledLayout instance. Its scale
         * starts at 0, so every scaled getter returns 0 until applyScale or setScale sets it.
         */
        private double baseX;
        private double baseY;
        private double baseWidth;
        private double baseHeight;
        private double scale;

        /**
         * 获取按比例的X
         *
         * @return X
         */
        public int getScaledX() {
            // The int cast drops the fraction toward zero. A base of 7 at scale 1.5 gives 10.5,
            // which is returned as 10.
            return (int) (this.baseX * this.scale);
        }

        public void setBaseX(double baseX) {
            this.baseX = baseX;
        }

        /**
         * 获取按比例的Y
         *
         * @return Y
         */
        public int getScaledY() {
            return (int) (this.baseY * this.scale);
        }

        public void setBaseY(double baseY) {
            this.baseY = baseY;
        }

        /**
         * 获取按比例的宽度
         *
         * @return 宽度
         */
        public int getScaledWidth() {
            return (int) (this.baseWidth * this.scale);
        }

        public void setBaseWidth(double baseWidth) {
            this.baseWidth = baseWidth;
        }

        /**
         * 获取按比例的高度
         */
        public int getScaledHeight() {
            return (int) (this.baseHeight * this.scale);
        }

        public void setBaseHeight(double baseHeight) {
            this.baseHeight = baseHeight;
        }

        /**
         * Text and tag are plain values carried with the child. Scaling never reads or changes
         * them.
         */
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setScale(double scale) {
            this.scale = scale;
        }

        private String tag;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
