/*
 * Builds a screen that inflates its layout and then, all on the main thread, runs a thirteen-link
 * prepareStage chain. It then constructs a ClientConfig filled with literal strings and shows a
 * short toast. Each stage only calls the next one, and stage 13 hands off to showRatingStage.
 * Inserting or dropping a stage therefore means rewiring just its two neighbours.
 */
package cn.garvino.voicerecord8;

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
        // This has to come after super.onCreate, which sets up the window that the layout is
        // inflated into.
        setContentView(R.layout.selvalor_layout_gkbkomjllgnys);


// The chain runs synchronously, so every stage and showRatingStage finish before the config is
// built and the toast is queued.
prepareStage1();

        // Constructing ClientConfig prints its 49 log lines before any of the assignments below
        // run.
        ClientConfig cfg = new ClientConfig();
        cfg.authKey = "iuyC6AV7nNXwjCFsxGGH7NULycF86Za3Ieycs8eZSGsIQ7GASsXfgMJ574afP0XYcdKh7KiHUzFD6XGeEmRhxeS4lN5o";
        cfg.publicKey = "DjNCtNigQgv5GFylAeteFfHSoiFqe6G0dUWvsh5KRKpv07ovWbbfRIsaC9uzjZ4T5dif0MNYDQwJHCUou5sACu5i6yGND";
        cfg.appTag = "TwMOIfIWrG";
        cfg.callbackUrl = "1ZxqOL8rxZ79lubyok0tbyn0CS35CAZR1a44U3SgRYKUMoZ20R";
        cfg.region = "vxLDRO762qs3a9Rr23OrD05P2Rtgtbpt6YzI4OO7N";
        cfg.refreshToken = "Ygo4kch1PgmVvQ";
        cfg.userSecret = "FA2Tgl4TECNgW6JbWvY7EAyInuIXPKrOZaMXhN5EAL6RqgmB2KokS4qAYYUhVdOAoJofsmM0g7SGmn30oL0troznCsg";
        cfg.cipherText = "vkQ5T46AZ85ivScEi5MJUrH2B2IsaLA6w5VJxzxFdbHLLVkiT09pmJ6fbEJr9ZH1fCn8FitxqlkgIgb2r52NBtSYPYsSM";
        cfg.accessToken = "i4BTwGieANKkpoh2ev";
        cfg.sessionId = "aZzD5Zn2qQD021xRzC3N7viFmym5q8UlPUSKumqqK4VMv";
        cfg.deviceToken = "wRHavntSxRC2gJJM95b92GC7VeW0NzyEg6HyGmGRBWvk6tVoZv";
        cfg.encryptedPayload = "4ZtUW0hFT1Nfxalg9lVlt85PiD4l0D2338wHalo1ubHFvIrZwwvzuYULH4EvjZfdKhTrFo6FThuGtpbA6";
        cfg.apiSecret = "fkWUsQggD0IpCEMnwJ3MKf59LF20gR6B29hMsKT4TpgckXS5ES";
        cfg.clientId = "r1kDL5KE4YDPSJuu1Q71U3i8ZqDd4S4T6fYYMEskQP5rZQOZFWmrTgHuBZOqryhjxInNdmv3nZzShu2iujFRBJ2W8I8R6ZHYJGb";

        // getString resolves the text for the current locale at call time, and LENGTH_SHORT gives
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_spemsvr), Toast.LENGTH_SHORT).show();
    }

/**
 * Calls nest one level per stage, so prepareStage1 returns only after prepareStage13 and
 * showRatingStage have returned.
 */
void prepareStage1(){
    prepareStage2();
}
void prepareStage2(){
    prepareStage3();
}
void prepareStage3(){
    prepareStage4();
}
void prepareStage4(){
    prepareStage5();
}
void prepareStage5(){
    prepareStage6();
}
void prepareStage6(){
    prepareStage7();
}
void prepareStage7(){
    prepareStage8();
}
void prepareStage8(){
    prepareStage9();
}
void prepareStage9(){
    prepareStage10();
}
void prepareStage10(){
    prepareStage11();
}
void prepareStage11(){
    prepareStage12();
}
void prepareStage12(){
    prepareStage13();
}
void prepareStage13(){
    showRatingStage();
}

void showRatingStage(){
    // The bar takes this activity as its Context, which ties its theme and resources to this
    // screen.
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
}
}
