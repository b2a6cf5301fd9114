/*
 * Mutable holder for a name and a linked list of untyped items. The list stays null until it is
 * set or the first addItem, and getItemsArray reports that case as null rather than an empty
 * array.
 */
package fennoTia.lifetimeDeSmart.app.model;

import java.util.LinkedList;

public class NamedItemList {
    private String name;
    private LinkedList<Object> items;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LinkedList<Object> getItems() {
        return items;
    }

    /**
     * Stores the given list itself, so later changes by the caller show up here.
     */
    public void setItems(LinkedList<Object> items) {
        this.items = items;
    }

    /** 将Items 转换为 Array 方式*/
    public Object[] getItemsArray() {
        // Null, not an empty array, when no list was ever set or added to; an empty list gives a
        // zero-length array.
        if(this.items == null) return null;

        return items.toArray();
    }

    public void addItem(Object item) {
        // Creates the list lazily so addItem works on a fresh object; null items are accepted.
        if(items == null) items = new LinkedList<Object>();
        items.add(item);
    }
}
