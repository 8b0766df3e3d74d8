/*
 * Builds a screen from a layout resource in which each of four views hides itself when clicked. It
 * then runs a linear chain of prepare methods that ends in showPlaceholder, fills a ServiceConfig
 * with nineteen string literals, and shows a short toast. Constructing the ServiceConfig prints
 * thirteen lines to standard output before any setter runs.
 */
package com.garlelio.voicetotext.uckas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups below. An id missing from this layout makes findViewById
        // return null, and the setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ovfcif);
        // A click sets INVISIBLE, keeping the view's space in the layout. The other three views
        // follow the same pattern, each affecting only itself.
        final View hintLabel  = findViewById(R.id.rtmvizfotnw);
        hintLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintLabel.setVisibility(View.INVISIBLE);
            }
        });
        final View promptView  = findViewById(R.id.pyowi);
        promptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                promptView.setVisibility(View.INVISIBLE);
            }
        });
        final View detailView  = findViewById(R.id.ugophkpsiodye);
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                detailView.setVisibility(View.INVISIBLE);
            }
        });
        final View typeView  = findViewById(R.id.hokwfth);
        typeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                typeView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nine prepare methods in fixed order, each calling only the next, and ends in
        // showPlaceholder. That method creates a Button with this activity as its Context and
        // marks it VISIBLE.
        prepareLayout();
        // The constructor's printRange runs at this point. After that, setter order does not
        // matter, because each setter writes only its own field.
        ServiceConfig mix=new ServiceConfig();
        mix.setApiKey("76ieyjdlXJ4Qy9GZwcM1YTW4tIHdXzi0hGBBfool4e5VD0rlt0orUGq7LvA");
        mix.setAccessToken("MftqEQ9mMUfMMve9eUobNggoxnysfQXzKTD0R2OfoLzZnucKkzcC4DZrqZUC1prD2vEoWClr96j");
        mix.setClientId("741wKgCz4fE1PJL29JNNZotwkxA7uGUmk7AiytUfc78c5WbMmS1bFlbAIpf");
        mix.setRegion("1lZvLnZiwJUw8yVdpkeTTzTAsVryC2NAt5gdbvOrCe3C3VTCh8He");
        mix.setVersion("d0");
        mix.setLocale("KcDCP");
        mix.setPlatform("vB5ODjP");
        mix.setEndpointUrl("j6pkNjrDM9Z66ZJrSoCCEc6kaT8wSNR4KJmZwSF1x8HkZMRSTufLLnMipFg1kYpUMoaDQ6EGH");
        mix.setDeviceId("NNwsTt8y5zZ8hoUaR3Pb4eokdZw");
        mix.setSignature("4zqFUsrt4ZBsCChwm9QO9a8Qz7UHHPLEsJPgwBzSOLTkj9vuzlw5rREMDWlHgAAYtZqmwje9W8nZHcAy");
        mix.setNonce("8KMMbNj3Fvvc8P3rLiuU9pC3yWR5kEgxPVf9epjZWjg3mLG7ktFJx9hvE3SYATkAnCs8Fj1pqg2LAqD");
        mix.setTimestamp("WCM3FdKLkyQpIDLAZM2s");
        mix.setSecret("f8NkHKPrF6RuhU7mHjy6WCSpxMxqWVUsqi6GbF9K4l7kAGIaOEvKNixcoDfc7Ju");
        mix.setPayload("PSHoE11j1O3dTkEua0uT5AUdcpynLUdkPH3v05swJSz6B78trG6wkSaEKDI0Vz6LufR8TpQfw");
        mix.setChannel("zGvZSMaQCru9IrEf7Kpz4ypeUolkZ");
        mix.setRefreshToken("2WeRUGHD6YwZmbdIUUfQJObzhV3VLT8CQtAZfJHGRw7j6ebrDvM0IRhqxho6Er7qdCgPmukI6Px6");
        mix.setCallbackUrl("lqiSEsToTWHiawzJrqi3iTuUjRPwSj");
        mix.setReference("cil4WvctZ28yGf6npSqeO4ANoSGPqrgDjjA6ITQr1WO7w8KSmjjGiUPreB9E7eYDz");
        mix.setCode("bIF");
        Toast.makeText(this, getString(R.string.selvalor_ynkrhaq), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareButtons();
    }

    void prepareButtons() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareList();
    }

    void prepareList() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareSearch();
    }

    void prepareSearch() {
        prepareSort();
    }

    void prepareSort() {
        prepareFooter();
    }

    void prepareFooter() {
        showPlaceholder();
    }

    void showPlaceholder() {
        View placeholder = new Button(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
