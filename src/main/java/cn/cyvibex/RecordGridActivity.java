/*
 * Sets up a grid screen from a layout resource and makes each of three views in it hide itself
 * when tapped. onCreate then runs a chain of fifteen grid steps that ends by constructing a
 * GridView. It fills a RecordConfig through its setters with fixed string literals and shows a
 * short toast from a string resource. No state is shared between methods.
 */
package cn.cyvibex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordGridActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first because the three lookups below search this layout. A
        // missing id would yield null, and the listener call after it would throw.
        setContentView(R.layout.selvalor_layout_zxdobzoztmrqu);

        View firstView = findViewById(R.id.vsscvenrzyke);
        // A tap sets the view INVISIBLE, which keeps its space in the layout. Nothing here shows
        // it again, and an invisible view stops getting taps, so only the first click has an
        // effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kqhyfzkcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wxhjkmyizkacy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set. Control passes through gridStep02 to gridStep15 and
        // then into showGridView, sixteen nested calls, before the config is built.
        gridStep01();

        RecordConfig recordConfig = new RecordConfig();

        // Values go in through setters rather than direct field assignments, so any checking or
        // conversion happens inside RecordConfig. Each argument here is a fixed literal passed as
        // is.
        String randomString00 = "CzUa3dIiioty";
        recordConfig.setAuthToken(randomString00);
        String randomString01 = "lRv48CR4Z3dV";
        recordConfig.setAccountId(randomString01);
        String randomString02 = "VB6wt71F3GZUCdW995BZ1pEj3EEaZZ6LbLCWqf0UQa";
        recordConfig.setHostAddress(randomString02);
        String randomString03 = "MvcFPUfJUm80rMxZZZlIJPA79SskIQ";
        recordConfig.setCallbackUrl(randomString03);
        String randomString04 = "vFzex8zWf6JaR1yeLcjMdNGD2";
        recordConfig.setAppKey(randomString04);
        String randomString05 = "hARylx1cIuPQAi2g7hnLHrHmvkEAllqW7bDTOVWVlWTPKuq2vGKBzkt7yzsZTNpYkSvTDYFgyhPlcAdrKqBMsEQsYG2nPk";
        recordConfig.setEncodedBody(randomString05);
        String randomString06 = "QheZQoyoSnli";
        recordConfig.setVersionCode(randomString06);
        String randomString07 = "hrIokHOtPjTNFn4OnbWdSvJwGKNFqUcuywBwSz";
        recordConfig.setDeviceLabel(randomString07);
        String randomString08 = "Hc2HG5GEm4pLZpl9MWuciDhHQOVC6Emr7JkGB";
        recordConfig.setSessionTag(randomString08);
        String randomString09 = "gaJBgYHQhMLo6HrmYKskjZfSBipRfZgbNZv7BiDb0tOvEKhD2bPKOMaPHUJMM14ZsBrtRemFGMoQ8FWDSsHvg3L02b";
        recordConfig.setChannelName(randomString09);
        String randomString10 = "vTC3yUixh2JHFPKVASIbACwgUd4tLNG14knQrnFaOir1TifgUvSPAALnBPNQv8elx2RrdGyDqrm9wZx";
        recordConfig.setPayloadHeader(randomString10);
        String randomString11 = "t4qMZN1OMmC3";
        recordConfig.setRegionCode(randomString11);
        String randomString12 = "vUhFYTPI5tkfZlyPk7MPOdiJphYCa7YjV0yj7D8LNTYhq7diYwuzhAtf5MoIP7COgfKsxHVdZgquPFxANz3uRVBdo3qG";
        recordConfig.setClientSecret(randomString12);
        String randomString13 = "R5GU00YJceGRNOxsEbS0f9Zx7rP6LkxHc8IeR9SZPqsr64ygIS8mzNBrJ0hD12th9rgx8TBZTBtzqOwQf7y";
        recordConfig.setSignatureValue(randomString13);

        // The toast is shown after setup, with this activity as its context and its text taken
        // from a string resource.
        Toast.makeText(this,getString(R.string.selvalor_inzwysjgjuuycy),Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next; the last one creates a grid view.
    void gridStep01() {
        gridStep02();
    }

    void gridStep02() {
        gridStep03();
    }

    void gridStep03() {
        gridStep04();
    }

    void gridStep04() {
        gridStep05();
    }

    void gridStep05() {
        gridStep06();
    }

    void gridStep06() {
        gridStep07();
    }

    void gridStep07() {
        gridStep08();
    }

    void gridStep08() {
        gridStep09();
    }

    void gridStep09() {
        gridStep10();
    }

    void gridStep10() {
        gridStep11();
    }

    void gridStep11() {
        gridStep12();
    }

    void gridStep12() {
        gridStep13();
    }

    void gridStep13() {
        gridStep14();
    }

    void gridStep14() {
        gridStep15();
    }

    void gridStep15() {
        showGridView();
    }

    void showGridView() {
        // The GridView is built with this activity as its Context. It lives only in this local
        // variable and is not added to the layout by this method.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
