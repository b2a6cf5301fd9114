/*
 * Runnable that captures group, item, last-flag, position and size values when constructed, and
 * later passes them to exDel.controller.layoutBottom.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

final class CellUpdateTask implements Runnable {

    final int groupId;
    final int itemId;
    final boolean isLast;
    final int row;
    final int column;
    final int width;
    final int height;

    CellUpdateTask(int groupId, int itemId, boolean isLast,
                   int row, int column, int width, int height) {
        this.groupId = groupId;
        this.itemId = itemId;
        this.isLast = isLast;
        this.row = row;
        this.column = column;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // Row and column are stored one-based and shifted down by one here, while width and height
        // pass through unchanged; for example, row 1 and column 3 become 0 and 2.
        exDel.controller.layoutBottom(groupId, itemId, isLast,
                row - 1, column - 1, width, height);
    }
}
