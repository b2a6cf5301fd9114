package fennoTia.lifetimeDeSmart.primRe;

class SubscriptionManagerHolder {
    static final subsSerializationFunctionality instance = new subsSerializationFunctionality();

    private SubscriptionManagerHolder() {}
}
