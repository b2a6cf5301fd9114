package fennoTia.lifetimeDeSmart.colItemPr;

public class BannerController extends expressionNamespacePla {
}
