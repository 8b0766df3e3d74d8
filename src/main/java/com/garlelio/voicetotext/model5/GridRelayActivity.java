/*
 * Loads a layout and makes one of its views hide itself on tap. It then runs a five-step relay
 * that ends by constructing a GridView, fills a TranscriptInfo object with fixed strings, and
 * shows a short toast, all in that order inside onCreate.
 */
package com.garlelio.voicetotext.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mogsxlz);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw before the relay or the toast can run.
        View clickView1 =  findViewById(R.id.igqesi);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its layout space but no longer takes touches, so
                // this listener fires at most once while nothing resets the visibility.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after relayGridStep5 has called showGridView; the chain holds no state and
        // passes no values between steps.
        relayGridStep1();

        TranscriptInfo  data = new TranscriptInfo();

        data.speakerName = "njzZjL5awQFZ2O7AO7LgjEAgIDzkhPNI9R5AjKtQGlYVHK35LEQ";
        data.modifiedAt = "Er81nt9d69AZnHoixBxyQyoVvvJZreZQ";
        data.transcriptText = "PKcDvOq2vq3Kx6JeYUphUnj5z4DlBwgFbF8Whkaat815wipo";
        data.remark = "oGE8B1fWZJADlznx4hxcPgPVxew8MZi6qrLMardsr9H3MFsyrteU8Umv3YI0J";
        data.tagList = "72gMMrT9qtrlI5SISHTlCnL07RJ9C5RxsJCrmAm543nF8DIZ2i8maSFFVfwO4wtERE6pFvYcpZs1UA9gPYiGw11fH";
        data.filePath = "";
        data.wordCount = "AP2NMuDxrzYyflgnwdIb40";
        data.duration = "AWIQsqVga3KYSUPlVGFWfj94Wupy1xYfzyQwfZ1";
        data.source = "Lc8x";
        data.format = "";
        data.language = "bOFjyDVLhqjkKU59LuF1amoBnO4ingdjraGcsqDkpGZZ8v7VfUY04ueoTJgjJm9dCnMQ2pMNCW2";
        data.title = "WVfGwI2ZlyPkwPaJeceWUpAONBqyuHVlyZ1KWUHUlvBoALsD7M3MU0uGtZ3yR5Z12isBTnnGk78UmwDmW";
        data.summary = "3lP8pYg2IO8T7TMn6QnsjcToZ6Ua5qxnw8ThFRMbqF1d9";
        data.startTime = "SLUzjVzinrsnELSZzFnmsPe6LDWzAdULVJlJHrYvuuauLLS";
        data.createdAt = "HKPouKs17nal41wF3UqOp6EAZuAvRoiCOwCvBgquQcqr9b3hJTCGUIrLfkTESYAxA45gQNUS";
        data.segmentId = "bK7b1dZUtHNC";
        data.owner = "fYj96YAJSmOVLgvNJ0ibG0JCnJrDYrbgUuxtDZzWIKJUkw7ZUwxvrz1AxCiGZrg5eIOrZ";
        data.model = "8Gs9DpcWcDUFbTtIMCtmQIsOrzoIpMwEg1JWzybSgJ7C7ycz6QCg5osHApzfcOgQhOH7uo";
        data.status = "tQHaz6Cq9pN5VGaZSax7WUzUFHSrobkl4cSp9asKyMdWHgv0TfQwToyW6wJ0L0wzFCrkkCsOxVDWAfTqZpnlwZxPESYFs9gTc82";
        data.sourceUrl = "4dPa82MI36HNM5EQI7zeweLR5JD3PK5RlPQypdo2jcGdB9Pm2AoKd";
        data.endTime = "setE2h";

        // getString throws Resources.NotFoundException for an id with no string, which would end
        // onCreate before the toast is queued.
        Toast.makeText(this, getString(R.string.selvalor_naxbemrnfd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Steps 1 through 5 each forward to the next and do nothing else.
     */
    void relayGridStep1() {
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        showGridView();
    }

    /**
     * Builds a GridView bound to this activity's context; with no adapter set it has no items, and
     * VISIBLE is the default a new view already has.
     */
    void showGridView() {
        GridView  gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
