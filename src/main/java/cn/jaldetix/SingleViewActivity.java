/*
 * Shows a layout with one view that hides itself when tapped, then a short toast. In onCreate it
 * inflates the layout and attaches the listener first, then runs the prepareLayout chain. Next it
 * constructs a ServiceConfig, which prints 18 lines, and assigns all 11 of its public fields
 * before the toast.
 */
package cn.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SingleViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The findViewById call below depends on this layout being installed first; without it the
        // call returns null.
        setContentView(R.layout.selvalor_layout_ljwshifdpjthm);

        // A missing id makes this null, so setOnClickListener would throw NullPointerException and
        // onCreate would end before the toast.
        View tapView = findViewById(R.id.mzzvxmupbt);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures tapView itself, and INVISIBLE keeps the view's space in
                // the layout.
                tapView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain goes through seventeen stages, each only calling the next, and ends in
        // showHiddenImage. Calling any stage runs every later one.
        prepareLayout();

        // The constructor's printed output comes before these field assignments.
        ServiceConfig settings = new ServiceConfig();
        settings.endpointHost = "5VZEfEZAIKEMCjNd1zMjYbxfHL4yZz4vADmY68xEc65Knelp92IFYsOHgezoF4l7C1zVg4dAiEu5Hp";
        settings.accessKey = "Zf5gfT2KYpuEt9UiEjmJp3fpCmIYsErPFGlGPTLNFhU9Nbh4ksSfMmJ";
        settings.projectId = "psxUCO8swb4TI7zpZpZZNdtrDMurhtcZFetP4LA84k";
        settings.region = "NQauKweuFGp9Qf6f7";
        settings.bucketName = "gdbMMflVG3uBakck8xbNelO8qeCNi";
        settings.appId = "cdpoUqr";
        settings.pathPrefix = "3qaLVnquU3jUpeGltembq4slTDlU7KZNcsd61Oj5CY4bVGvS6rOOsJcMfi";
        settings.secretToken = "MGH2ARHQBrfrBbzKByW21Xkgp4cVh8NFyU1ZJC76XTNGQ2iQLrchMExoZBtCbhOw7j5W1NYRk6LzRRUCABwy";
        settings.queueName = "5GsZPBeNAGBEESoAZE2IEvyE4kCCxwV620vBDsEBLRv4IDTSCOlGZDlA976Has8Kj06aEWNZq6mvA4fSuZBKpP26oI";
        settings.templateId = "ZknKFIvlYtjrBIikfS20pgjHyy5JHtCb7uD9ZzWIReoDFh9nZWFr4s56kkQpI8HqaM3";
        settings.localeId = "79GNWZbIQkZv87ywQB4iZifiZZzYQHxCob7JvxbyakbWcj01LPn6eCoIaUD1reO166EeimF5sik";

        // The toast runs only if every earlier step in onCreate completed without throwing.
        String message = getString(R.string.selvalor_juvjocbhvuzfzn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one creates a view that is never attached.
    void prepareLayout() {
        prepareStageOne();
    }

    void prepareStageOne() {
        prepareStageTwo();
    }

    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    void prepareStageThirteen() {
        prepareStageFourteen();
    }

    void prepareStageFourteen() {
        prepareStageFifteen();
    }

    void prepareStageFifteen() {
        prepareStageSixteen();
    }

    void prepareStageSixteen() {
        prepareStageSeventeen();
    }

    void prepareStageSeventeen() {
        showHiddenImage();
    }

    void showHiddenImage() {
        // The ImageView is created with the activity as its Context and exists only in this local
        // variable.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
