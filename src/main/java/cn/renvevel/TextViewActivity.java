/*
 * An Android Activity that inflates one layout and makes two of its views hide themselves when
 * tapped. It then forwards through thirteen one-line methods to create a TextView, fills a
 * RecordConfig with fixed strings, and shows a short toast. Everything runs once in onCreate, and
 * each listener later acts only on its own view.
 */
package cn.renvevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextViewActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because an id not present in this layout makes
        // findViewById return null and the next setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_dzkzokfgwbl);


        // The local is final so the anonymous listener can capture it for later use on the UI
        // thread.
        final View firstView = findViewById(R.id.libouq);
        ((View)firstView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code in this class restores
                // visibility, so each tap is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xgpfep);
        ((View)secondView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all thirteen forwarding calls have reached showTextDisplay(). Despite
        // names like deferTextDisplay and queueTextDisplay, every hop is a direct synchronous
        // call, so nothing is posted or delayed.
        initTextDisplay();

        // Constructing RecordConfig prints 23 lines to standard output before the assignments
        // below.
        RecordConfig recordConfig = new RecordConfig();

        // Each field is written directly, so these writes rely on RecordConfig keeping them
        // public.
        recordConfig.endpointUrl = "nJUtlP2OmJKApGPVM9gAhEgqzuRc6VoMNA0lL1P4cR0292et2bx";
        recordConfig.apiSecret = "Z6NrRFGO70POa7VYVJLANDGSCp4I5l3rCjz70pnONDI0wEMNJY6837";
        recordConfig.signature = "VvR67jEKbboEpZjkcGE1mYHs5ZreDeOUZuMOQw2pipP5MrYVENucpq6UGIO";
        recordConfig.contentPayload = "JZFBzRoni02oMdhkuRTI8l1AdyafQ2c42cHuaDeBR1AbubLxUe2zAh8kNB2M7EpYcZOPP4nO71sCqp3JRzyJ5ehVk";
        recordConfig.userName = "cWlbMOunLvJOaFf7YSxE0AKycCCyoIPJAOFHgZMltQwOLUfZapJNxWh43pmPJP4H5xbjEFZV";
        recordConfig.clientId = "3tZg5x1n8yQiw8Vx0yErOTG3go";
        recordConfig.licenseKey = "vbgneObY85xX0gKtWK89QYR7aqM42q7O2Ao3ntNdlBus24UoCesesgswpvDxrVTPBouYCg8cBQBELjoKpktUk2O";
        recordConfig.regionCode = "44U";
        recordConfig.accessKey = "1kWksbxJkC7PMtB8YFalSXabnnuheAjs7AFA05SidWeU9zYB88hX3joZEXwXvGiHGFJz";
        recordConfig.deviceId = "quyYEE8HveV6aQhGo1sZpPpeU7uVkPvn8QVUVeIcbbMPZDoZ8JL6bjsjBmfrnAl0DFJLTMRwkxbiqBoHr4ch0nx8TUIwUJ2Npc";
        recordConfig.sessionToken = "sYOq48ri5mbzCm4wcsspEnUYf5zQNgCJtwfMhqt0kFs7vtOwN3PzLmNFvEaq125UkRVVrwHZ8b5FsnhQe9H";
        recordConfig.fieldSeparator = "A";
        recordConfig.refreshToken = "y8cn5paDZNxnDMlp30d2e4Z6DqWsCIvJCZy6RRVmF3jEu3gvM0jukETxpBusv8ZMC8x";

        // The text comes from a string resource and is shown for LENGTH_SHORT, after every other
        // step in onCreate.
        Toast.makeText(this, getString(R.string.selvalor_shmwqg), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next, ending in showTextDisplay()
    void initTextDisplay(){
        forwardTextDisplay();
    }

    void forwardTextDisplay(){
        routeTextDisplay();
    }

    void routeTextDisplay(){
        passTextDisplay();
    }

    void passTextDisplay(){
        relayTextDisplay();
    }

    void relayTextDisplay(){
        stageTextDisplay();
    }

    void stageTextDisplay(){
        advanceTextDisplay();
    }

    void advanceTextDisplay(){
        hopTextDisplay();
    }

    void hopTextDisplay(){
        nudgeTextDisplay();
    }

    void nudgeTextDisplay(){
        deferTextDisplay();
    }

    void deferTextDisplay(){
        queueTextDisplay();
    }

    void queueTextDisplay(){
        settleTextDisplay();
    }

    void settleTextDisplay(){
        finishTextDisplay();
    }

    void finishTextDisplay(){
        showTextDisplay();
    }

    void showTextDisplay(){
        // Built with this activity as its Context, so it picks up the activity's theme.
        TextView textDisplay = new TextView(this);
        textDisplay.setVisibility(View.VISIBLE);
    }
}
