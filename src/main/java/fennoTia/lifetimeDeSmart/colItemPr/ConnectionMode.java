package fennoTia.lifetimeDeSmart.colItemPr;

public enum ConnectionMode {
    INDEPENDENT, DYNAMIC, SEQUENCE
}
