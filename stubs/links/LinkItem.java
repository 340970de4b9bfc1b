// Stand-in for a renamed Compose text internal that only library code reaches: a link annotation with its URL.
package links;

public class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
