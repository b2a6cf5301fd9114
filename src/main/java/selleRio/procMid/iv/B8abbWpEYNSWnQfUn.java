package selleRio.procMid.iv;

import okhttp3.MediaType;

public class B8abbWpEYNSWnQfUn {
    final MediaType type;

    B8abbWpEYNSWnQfUn(MediaType type) {
        this.type = type;
    }

    public static B8abbWpEYNSWnQfUn iv(String value) {
        MediaType type = MediaType.parse(value);
        return type == null ? null : new B8abbWpEYNSWnQfUn(type);
    }
}
