package fennoTia.lifetimeDeSmart.colItemPr;

class StartCallback {

    final FallbackFlow owner;

    StartCallback(FallbackFlow owner) {
        this.owner = owner;
    }
}
