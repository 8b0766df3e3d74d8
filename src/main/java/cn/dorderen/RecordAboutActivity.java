/*
 * Sets up a screen from a layout resource, then does everything inside onCreate on the main
 * thread, in this order: a chain of relay methods builds a standalone ImageView, a ProductRecord
 * gets constant string literals, and a short Toast shows text from a string resource. The class
 * has no fields, so no state carries over between calls or outlives onCreate.
 */
package cn.dorderen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordAboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gkcyxbacwkmy);
        // Runs the whole relay chain synchronously, so the ImageView exists before the record
        // below is filled.
        relayAboutStep01();
        // Each field gets a fixed literal; the record lives only in this local and is dropped when
        // onCreate returns.
        ProductRecord customized = new ProductRecord();
        customized.material = "Zdvh7x";
        customized.color = "rys";
        customized.shape = "fv2kvsUtZ4z28w";
        customized.grade = "ZTkMVast7dYp0HQOpwFBY1LFyyOEfiln";
        customized.height = "Jvmjyrf1C659zakOQJ9RlPDQ1gyB4g37qa4dO1ahKxSwiL98FhrLmHb";
        customized.tax = "aYBZ7c8JA2QRGxF407KJYSAiv75OMFYd13lBK";
        customized.category = "pU1";
        customized.price = "HBxgkAfvAY4ZLLWrRw1RLvTTQatRQyY4ubh600x9ZcGBVZ59yTnPNBEKsT1M2M7iJfZnwxb9yP6DENArsffBaZIMuwAocy";
        customized.model = "xdMwiqoLgTeaRFBAcBpyMu6bmF0qesfdvBeoqT2IRKPRBdiqRvetAbI5sehIN488UMs";
        customized.barcode = "ZUiQCZFVo1sx";
        customized.weight = "Mq6wHkhhSLJe8ulljEd";
        customized.depth = "KHgv1SpxwMP5RizG0oHdB0jBCsK7D4N2rQFzDuqKwQ9Qni7BEZfT5AGGoKqCjlARFCvFy3T44JrNSgm5";
        customized.serialNumber = "R5ASKoZvmJSKVOZEWNkgRiqK5YGoj1feJtGGgZcfhnKsxeTt5HfyQwAbtlKJLhHsUQvPpfGG9I0IEf6up1nx";
        customized.length = "POcskQ6FZZRhYo7S";
        customized.sku = "yLAZmeUPYRZ8c3RBVHvs7TJnRStOMZl7AfZ07SxspnfPIQMA2DxOlsJuf5DvHDhi7GEm07R6oM0RI";
        customized.notes = "yKBBVkH65uZraAw1eEkzoAxlOQmu8mL3mqeoI6nhr9BZZGOm";
        customized.quantity = "dHPGtmm6NMCuHwEaw0gZEv3TLRQZBmAfR2FZouidmgcblexSB48fQ2b4VM39iDBK8uvVZhZkkWjgqsjhg6FfTJ1S";
        customized.discount = "6ioLh4jaQStBsE8SpZ7QmqtkhTZ3k76fcya6Wl5qqzViC0fdUBGng299k3CiJaEUC3kabOP1ZIYs0PyZ7mul721gR0Y";
        customized.finish = "nTAVZyaMUcbTN0HWPLUfcZi3KQAxxGSNypZkrqRkvBu6t2qaySt2";
        customized.brand = "oc5rCRNaWW6ZltCyHhSRj3hGB";
        customized.size = "f4Ugfyjib446nmZlGkqtY36V21nqGinpgAQFDbZbTBw7L";
        // getString resolves the resource for the current locale; show() hands the Toast to the
        // system and returns at once.
        String result = getString(R.string.selvalor_czvtpmioe);
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }
    // Start of a call chain that ends in revealImageView().
    void relayAboutStep01() {
        // Each relay method only calls the next, eleven deep, so the chain adds stack frames but
        // carries no data.
        relayAboutStep02();
    }
    void relayAboutStep02() {
        relayAboutStep03();
    }
    void relayAboutStep03() {
        relayAboutStep04();
    }
    void relayAboutStep04() {
        relayAboutStep05();
    }
    void relayAboutStep05() {
        relayAboutStep06();
    }
    void relayAboutStep06() {
        relayAboutStep07();
    }
    void relayAboutStep07() {
        relayAboutStep08();
    }
    void relayAboutStep08() {
        relayAboutStep09();
    }
    void relayAboutStep09() {
        relayAboutStep10();
    }
    void relayAboutStep10() {
        relayAboutStep11();
    }
    void relayAboutStep11() {
        revealImageView();
    }
    // The ImageView is created but never attached to the layout.
    void revealImageView() {
        // The Activity serves as the view's Context, so the view holds a reference to this screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
