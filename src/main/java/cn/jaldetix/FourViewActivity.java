/*
 * Builds a screen where each of four views hides itself when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up the four views by id and gives each its own click
 * listener. It then runs the prepareMenu call chain, constructs a LanviVex (whose constructor
 * prints to standard output) and assigns all 22 of its public string fields. The four listeners
 * share no state: each one captures only its own view, so a tap hides just that view.
 */
package cn.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows one layout with four tappable views and then a toast. onCreate also fills a LanviVex
 * that nothing else reads.
 */
public class FourViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the findViewById calls below, because they search the view
        // hierarchy it installs; without it they return null.
        setContentView(R.layout.selvalor_layout_hfkawrbb);


        // If the inflated layout has no view with this id, findViewById returns null, the next
        // line throws NullPointerException, and onCreate stops before the toast.
        View firstView = findViewById(R.id.cinmtq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wzqzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dvfuvcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wsonxsk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // prepareMenu runs before LanviVex is built. That only affects the order of side
        // effects, since the two do not share state.
        prepareMenu();
        // The constructor runs LanviVex.logSetup, so its 28 printed lines appear before any of the
        // field assignments below.
        LanviVex user = new LanviVex();
        // The fields are public and are written directly; the matching setters store the same
        // value in the same field.
        user.recognizerUrl = "wZ7Quja2twYGzfZT8hNs2sFbZwbUVVTh";
        user.apiEndpoint = "2rzIn4QYw44pYGISW65GTYRQhdJ82nhtqtkzZVWS";
        user.languageCode = "sZZrILWiNt4Q82YKs2pRGDkdncCuSSO17lIJhNlda31OONWPjLIRo6qz8VNIm";
        user.outputFormat = "Bfd9v2Abrf0D7QlSUj";
        user.streamName = "lcTBYAgc9xGphKlNPUkykLgaZtVvnj";
        user.deviceId = "uYoa837bteIbZNCZJRwAwVjj";
        user.requestBody = "Lpd7grePkQgFmucNuzCea65A98F6FC8YuA57PxpnsewzieJzKPoj23RqHsDWtMFpvcoDd8lpuCMBAzYQkApD";
        user.vocabularyList = "0TBYEHHBLffhD3dUZ9Mukehr9HMsruDlywxx6wDNPTWUnH97HbEC2UeFJBg1mGAuzCpAmn1Q6duuPohZrn";
        user.regionCode = "vk5ZbtqdJMsiHonYJfFyuvquRWVwacFyQDmU8NuZFEZThhn4eI3ORLYpxyJQO9bfsqE";
        user.audioPath = "yi1Whp775Z6x5BU2vzjJrppk1FvAtZQlPQZ2JWv3LQnwlBSiZ0dxe2enPZ4YGjvRk8yRERsa8";
        user.callbackUrl = "epV7mtw7hPpmT3u2ozuL0F1xbSbbZTZM36eLVzRT1";
        user.sessionKey = "S5iMAYfuFHTzyOugJCdyNpUQ2m5M1T1mlGUKVfZ6VAJAD";
        user.schemaVersion = "ePBzJDYQRqZsUEILLj2iA0DWGIeNMRuQywAaxEgz64vZHuCqDIAtstevr5SlD6Bth3xdedUlGutZKswEid2kcYjHEQchCgUO";
        user.profileName = "2Ar5ED3ZBc1g0hIsjPLVEJV1lpsScTSsoviMWyS3QTR2c";
        user.localeTag = "EcObr9x6ROmL";
        user.timeoutToken = "e67cahMnp77duBSNy1gV5Ew8Z3To7EZ52NkKnSH7baJ5isbmRW5gwK0r632SW2InSz0sDij4i218aB";
        user.modelName = "nyeOCy17CVuAKecLAx8Uds3iWfrIZYb5IUvwsLnKFoTuflsiOB7D77txDJSDOmrFtYhBZ2UUUCmbWMUTb1nl";
        user.outputDirectory = "8YZlRRKmK9d7JtDYZa9n9l9UxDWT79xqjhSIO4FTwBd2m21mqsBYVTrQci6857OKscwNUt7kkZjNl";
        user.userAgent = "niSjynQMc1ULTcgVZYDyfb8UMfPovM96Vbu5UE3a8Zwo9SqNSoZUUd1hckBd165txg2x2J0WQZKEZiAHIZsVHZc";
        user.accountId = "9a60ujfpDZ3DuzPJjxY9xpWAWOKNqmS9YgfxIpA9b";
        user.channelLabel = "hj807C4yBLTgj6Q47q8incZBR771Gd3Czu5tjpB6RS8hqizoJx9IsiFWulyB7pFd76nqZ";
        user.retryPolicy = "wwV8KtjSSlBvxTK7kADlpSqu96UaZAC9ONQZnn3Nn8j3NjRzCIWvUjibzIZ4zH7DRbG3C";

        // The string is resolved from resources at run time for the current configuration. The
        // toast appears only after everything above has finished without throwing.
        String message = getString(R.string.selvalor_jwjpoa);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one creates a layout that is never attached.
    void prepareMenu() {
        prepareMenuStageOne();
    }

    /**
     * The chain has no branches, so calling any stage also runs every later stage and finally
     * showLinearLayout.
     */
    void prepareMenuStageOne() {
        prepareMenuStageTwo();
    }

    void prepareMenuStageTwo() {
        prepareMenuStageThree();
    }

    void prepareMenuStageThree() {
        prepareMenuStageFour();
    }

    void prepareMenuStageFour() {
        prepareMenuStageFive();
    }

    void prepareMenuStageFive() {
        prepareMenuStageSix();
    }

    void prepareMenuStageSix() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout is created with the activity as its Context and is held only in this local
        // variable.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
