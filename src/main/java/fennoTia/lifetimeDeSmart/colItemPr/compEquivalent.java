package fennoTia.lifetimeDeSmart.colItemPr;

public class compEquivalent extends TaskFacade {
}
