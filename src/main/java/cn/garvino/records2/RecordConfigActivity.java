/*
 * Sets up a screen that inflates its layout and then runs a five-link prepare chain ending in
 * hideImagePlaceholder. It then builds a RecordConfig, fills all 24 of its fields with literal
 * strings and shows a short toast. The config lives only in a local variable, so nothing keeps it
 * after onCreate returns. Creating it prints 25 lines to standard output.
 */
package cn.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_fldymfo);
        
        prepareLayout();
        
        // The constructor prints its 25 lines here, before any of the assignments below run.
        RecordConfig config = new RecordConfig();
        // The fields are written directly instead of through the setters, which gives the same
        // result because each setter only assigns.
        config.token = "rllbvKherIraI6Ull5RitKqAtgiYYtQ7QLgVPmedwZ79qNHGaVOPeNEv4tlHJhTjYJGv";
        config.userId = "iQPRcmErRWsHzWmPdsGxB7ZEcvFrV3cs4hiIzM1A3YJ";
        config.apiKey = "KM2vbyfPUZYz6jIMmCu8n7sy2E05eHNaR81pHZFn";
        config.mode = "g";
        config.payload = "Wli8IfffMpCFefwfHEbZiETYhTfobsqUYzDfiEERFZ3D2rOoZtjapNCJI2iowZpxSnafJxiWwerkz2KSNf3K0m7gQVdiZ7";
        config.signature = "tzzwa0LAWNSjLBUl2UVD30YGVyeJW4lzLfJPEmU1gI9YLxJlfp";
        config.region = "MpVAJznZv6azscmfZZzptxcGExZYA9G1FMyrK";
        config.nonce = "NL1CT2sjMngcyvkMDC9N6uoLaYDzTPH5a47gvkWh2cncfWVv3nwjarB896HhK";
        config.endpoint = "UU8yNZCvoOOtVeHbd3LUflppHuhz6WNOaMRZUII5blK0uqwjsuld8vpK9UjPvyZ4z1e7HJ1qYU9rBlpL4JyH24QBa";
        config.callback = "wy9nZqkcq6uuDDBO7wYS4CSy6GlcwBJyfIR3kEqwrKeZk8CaWkv9pr7umHVPLwN9gZOTJYn9mmZDWNemhhMGN52OvVa";
        config.label = "vKZggIeABwCcjyBILmN9baix";
        config.digest = "2dp0ywl8niZZTTh8uZjVC1kVQQSv5bQ6lwyo8zpqksjAeAiQfa48MYGU5Q8kSE6zjNHj0qunY2WLb8PJtL4";
        config.salt = "R8gq7dzNSJaEQWgVw7EAZrGZqHgTbKIFpTakOYuRe6IbF7kPqerVBNCl6r4tG9JZo";
        config.extra = "giDU8K6Vv4G9iJcbtJN9vOvwOonti343tl1tTE1ToFKSpbkPjnncaYvtpsvjZP";
        config.version = "Y7NmRqUFhs1p1sWEpsTL32fyPsQ2erq88cJJZo6PezIVQjcwMSwIjMcckbo9AAtPEMvvEjf9STBrg";
        config.channel = "K9mD5sDPSq7c1P1Fc88atzCSICQscdUqEZ";
        config.checksum = "Ja8kl7qKz3p55JpOAtWPCC7JdWmwx9CjqrOiYp0ZqFWHNPiNj3ZtL1IGGZijV1tSBs9vHpNnx7AsjV";
        config.code = "77f8qEUPU";
        config.host = "ZLMQZHquJemVCCaSlNTM4p8URui6BfObCSbZIojNkHGABde27BRreWnSDgU";
        config.path = "d5r2BfTnZZfMMhKfKOEpDGeT60IeRDvs";
        config.locale = "vOmPpeVdin1euIpgzxyJsoYU1wtAqdncoKgWsJhlGb7nKmOP6dZ";
        config.flag = "Z";
        config.timezone = "M7Dy5zMmCdO9uSJN6Wj1GdM5UFPOChU";
        config.bundleId = "wfZ6ZWd2TQmeu0J0ZAguRz9aeFxT3Meoc3BO0aftjKuVpbi5ARClR1td6Je5YFeuUg";
        
        // The toast text comes from a string resource. The toast shows for the short duration and
        // is posted from onCreate on the main thread.
        Toast.makeText(this, getString(R.string.selvalor_nwyklmlyliuqzp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each prepare method does nothing but call the next one, in the order Layout, Stage, Header,
     * Footer, Banner, hideImagePlaceholder. Removing any link cuts off every step after it.
     */
    void prepareLayout() {
        prepareStage();
    }
    
    void prepareStage() {
        prepareHeader();
    }
    
    void prepareHeader() {
        prepareFooter();
    }
    
    void prepareFooter() {
        prepareBanner();
    }
    
    void prepareBanner() {
        hideImagePlaceholder();
    }
    
    /**
     * The ImageView is created with this activity as its context but is never added to a layout,
     * so it is discarded when the method returns.
     */
    void hideImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
