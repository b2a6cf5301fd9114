package selleRio.procMid.iv;

import java.io.IOException;

import okhttp3.MultipartBody;
import selleRio.procMid.streams.DR;

public class k4vw_GspVFPNYyN25BT extends f1QJG {
    public static final B8abbWpEYNSWnQfUn nT2SM5EQJDY85T = new B8abbWpEYNSWnQfUn(MultipartBody.FORM);

    private final f1QJG body;

    k4vw_GspVFPNYyN25BT(MultipartBody body) {
        this.body = of(body);
    }

    @Override
    public B8abbWpEYNSWnQfUn rs9drjibyl() {
        return body.rs9drjibyl();
    }

    @Override
    public long bvxovasfj() throws IOException {
        return body.bvxovasfj();
    }

    @Override
    public void tnflruop(DR sink) throws IOException {
        body.tnflruop(sink);
    }

    public static class KUb6OIIT2DEVQ3MowLD0_2 {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(B8abbWpEYNSWnQfUn type) {
            builder.setType(type.type);
            return this;
        }

        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        public KUb6OIIT2DEVQ3MowLD0_2 KUb6OIIT2DEVQ3MowLD0(NApnFurVvQiXFm61Ns5 headers, f1QJG body) {
            builder.addPart(headers.headers, body.requestBody());
            return this;
        }

        public k4vw_GspVFPNYyN25BT KUb6OIIT2DEVQ3MowLD0() {
            return new k4vw_GspVFPNYyN25BT(builder.build());
        }
    }
}
