package fennoTia.eqEscapeSign.rouExpression.core.util;

import fennoTia.eqEscapeSign.rouExpression.core.util.resolver.ResolverBase;
import fennoTia.eqEscapeSign.rouExpression.net.image.PathProcessor;

public class RequestBuilder {
    PathProcessor parser;
    ResolverBase fetcher;

    public RequestBuilder setParser(PathProcessor parser) {
        this.parser = parser;
        return this;
    }

    public RequestBuilder setFetcher(ResolverBase fetcher) {
        this.fetcher = fetcher;
        return this;
    }

    public Settings build() {
        return new Settings(this);
    }
}
