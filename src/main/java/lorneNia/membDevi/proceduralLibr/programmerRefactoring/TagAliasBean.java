/*
 * Holds one tag or alias request: an action code, an alias, a tag set, and whether the request
 * targets the alias.
 */
package lorneNia.membDevi.proceduralLibr.programmerRefactoring;

import java.util.Set;

public class TagAliasBean {
    int action;
    String alias;
    boolean isAliasAction;
    Set<String> tags;

    @Override
    public String toString() {
        StringBuilder sb;
        sb=new StringBuilder("TagAliasBean{");
        sb.append("action=").append(action);
        sb.append(", tags=").append(tags);
        // stringbuilder is the same builder as sb, so the later appends reach the returned text,
        // such as TagAliasBean{action=1, tags=[a], alias='x', isAliasAction=true}.
        StringBuilder stringbuilder = sb.append(", alias='").append(alias).append('\'');
        stringbuilder.append(", isAliasAction=").append(isAliasAction);
        stringbuilder.append('}');
        return sb.toString();
    }
}
