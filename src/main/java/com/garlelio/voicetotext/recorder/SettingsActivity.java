/*
 * Sets up a screen where two views each hide themselves when tapped, then runs a two-step
 * forwarding chain, fills a SessionRecord with fixed strings and shows a short toast. Everything
 * runs inside onCreate, with the content view set first so both lookups find their ids.
 */
package com.garlelio.voicetotext.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must be in this layout; a missing one makes findViewById return
        // null and the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_deganoois);

        // Step 1 - Set event listener
        final View firstView = findViewById(R.id.tfpdnj);
        // INVISIBLE hides the view but keeps its layout space; nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 2 - Set event listener
        final View secondView = findViewById(R.id.ruebrttlyabxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 01 only calls Step 02, which builds the Switch; the call returns before the record
        // is filled.
        runInitStep01();


        // Each field gets a fixed literal, so every launch builds the same values.
        SessionRecord record = new SessionRecord();
        record.sessionId = "kJmSfmilrPDueQ5czcH7aTFktuCohqLe2ChzyG9OBSVmLouMncWzHaKuLstCtbmpLvhEseFJczEovafb7Uew0L";
        record.sessionKey = "YrdCuK1A88xRKveNZZgKMsAajydOJNsk5SweEQpUYDZ1auWH3NUfJ4JqqTAfjVRnDzqGn";
        record.sessionData = "cU3TrrrZ9TtQjKcvJYGD7TvUKvuk5fYM2svpCA3ElW8nbCY3me0zJAfuJq835o3NLdxG8VsyHSFoCZfej4TkqSZ93";
        record.sessionSecret = "GlPwFpMZzu3k39qdarGf5Vb0vnvbzWdlBmnJCtfEptM6R4H8hWVLQvrPra7Ba1LWzZl";
        record.sessionHash = "x9tDl25ZmVWNnfilZhKt0S2hHdFMpSe2GwbfuIzFgcAvFC8W0CVHrl";
        record.sessionSalt = "PzH9CkihQ8SlTRDznhLy2e43sMkQ3c";
        record.sessionLabel = "IDouCZoEZSsM";
        record.sessionPayload = "IHVh9FqdItG1fRbybYrWtWOkeJmrFmry1CL3CaboUl7ZktmdZKjdm9MuPA5EWirlmfwocKx5dmCbG2tFGChdCWTDWURUYQhYZ7";
        record.sessionNonce = "e7ik9phoM52ZVxZsWWHMtmRstujmmBOitNst5Sf7p18SxqLxcgNydY0tfZ94zfr83ZwkeJqOTHvLp";
        record.sessionDigest = "F1ToUOdt456oNAS5MZiqVRZIPlotrCZ0sfRxvNeHA93GRAE34iEd1x1K5DoojbyGjoqOLmQae0WgaaN4RBKA";
        record.sessionCipher = "8gU9NNaQNY8HrjvZqzeBQ9rYItxPdSvf1hsL7DRfuWlsdAY1BeobBN1ToQINCNz1tn3sRAqiwPQT1FNHTPhtqPstSVmpKTWmwR7";
        record.sessionSignature = "Hj51iKJfFyrgjFSkMHxKidY5ENkfFYzoaYVhA9yNV7U8ngayQascmLEUd9awrK51VNVOfnUsuljh1ojB46vgi4qr";
        record.sessionTag = "ZQvooAfJ88C4IOao86ZZw5MxVZ9kZ3rSiQ2gixNfxLrBIZyGIiOv";

        Toast.makeText(this, getString(R.string.selvalor_llukreynt), Toast.LENGTH_SHORT).show();
    }

    void runInitStep01() {
        runInitStep02();
    }

    void runInitStep02() {
        makeSwitchVisible();
    }

    /**
     * Builds a Switch with this activity as Context and sets its visibility flag; the view stays
     * in a local variable.
     */
    void makeSwitchVisible() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
