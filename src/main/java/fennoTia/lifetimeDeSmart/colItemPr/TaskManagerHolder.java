/*
 * Holds the single TaskManager, which the JVM creates when this holder class is first initialized.
 */
package fennoTia.lifetimeDeSmart.colItemPr;

class TaskManagerHolder {

    static final TaskManager INSTANCE = new TaskManager();

    private TaskManagerHolder() {}

}
