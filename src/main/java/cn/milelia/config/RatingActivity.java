/*
 * Builds a screen from a layout resource and gives each of three views a click listener that hides
 * it. It then runs an eight-step forwarding chain ending in the creation of a RatingBar. After
 * that, onCreate assigns fixed text to eleven fields of a ServiceConfig object and shows a short
 * toast from a string resource. Every step runs synchronously inside onCreate in that order, and
 * nothing is shared between the steps.
 */
package cn.milelia.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_liysrejvausmyw);
        // The lookups need the layout set just above; an id absent from it would give null, and
        // the next call would throw.
        View b00 = findViewById(R.id.srabc);
        b00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only its own view; INVISIBLE keeps the view's space in the
                // layout, and nothing in this class shows it again.
                b00.setVisibility(View.INVISIBLE);
            }
        });
        View b01 = findViewById(R.id.ybphobzqkil);
        b01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b01.setVisibility(View.INVISIBLE);
            }
        });
        View b02 = findViewById(R.id.soxkayz);
        b02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b02.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the configuration object is created.
        relayRatingStep1();
        // The object is filled by writing its fields directly, one after another.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.callbackUrl = "JTvzVedmycffwFK";
        serviceConfig.endpoint = "26WPqC6ze7jF0TeuicFsoOWZAOycnbW7Vr25ya";
        serviceConfig.secretKey = "u0aDbT5y";
        serviceConfig.region = "GzMG9RxVtPl8pcRc3zhc2TSqRhJiK3Kn9Nm1Ufe0AxvdAcjkx2nHapML0JTldDyyymVOhMG7K4U";
        serviceConfig.token = "7dVveGBjeRkmqB595b1Wbey5sRkVUHscNstblt4FUN3fGwypScvJ3cUfkzHeqv";
        serviceConfig.appId = "8hzHcIPmSfa2xxNjUASUnPFwAMkZ5ZcfGQCTYcPScn7UqyfcRJVty";
        serviceConfig.bucketName = "1omp5AAjOZ5vwmxs8vDGFszGaNnt3aWgHZEOg8Dg4WZBOzfUNpkJZInHNUS9yGrzoCOR7";
        serviceConfig.language = "g6hNdayZulBDWGYZow3PBZUnlBkQNI1yJY2qche4sdRaaqe0EE5poZhVG3wMPUOkydxYbpgsnVQEOaiAMdLrc9ZUE40UgYj";
        serviceConfig.sampleRate = "VyqnZVthZPiAl2cxHmSmZZWwlMqgFk3diwAwngUiNWAlKywjC7v0cQiohE1VOEKNz2eA6";
        serviceConfig.voiceModel = "HC5LJoSDDwEw6NboD8xiwCwtkaIn04SYugYuZytprrUELHG3klpQ72HdDcLMuki2Aqgiwl7bfk383Z2Zb7NS";
        serviceConfig.format = "9FAws63y8kSZGde";
        Toast.makeText(this, getString(R.string.selvalor_fqqzmmlbxeipuh), Toast.LENGTH_SHORT).show();
    }
    // Pass-through chain ending in showEmptyRatingBar
    void relayRatingStep1() {
        relayRatingStep2();
    }
    void relayRatingStep2() {
        relayRatingStep3();
    }
    void relayRatingStep3() {
        relayRatingStep4();
    }
    void relayRatingStep4() {
        relayRatingStep5();
    }
    void relayRatingStep5() {
        relayRatingStep6();
    }
    void relayRatingStep6() {
        relayRatingStep7();
    }
    void relayRatingStep7() {
        relayRatingStep8();
    }
    void relayRatingStep8() {
        showEmptyRatingBar();
    }
    /**
     * The rating bar is created with this activity as context and set visible; the reference is
     * local to this method.
     */
    void showEmptyRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
