/*
 * On creation, inflates a layout and gives six of its views a listener that hides each one when
 * tapped. It then runs a long chain of single-call methods that ends by creating a FrameLayout,
 * fills a RecordInfo with fixed strings, and shows a short toast. The FrameLayout is never added
 * to a parent, and the RecordInfo is a local that is dropped when onCreate returns, so neither
 * changes what the screen shows; only the listeners and the toast have visible effect.
 */
package com.pellador.jiunrzkedq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so that the Activity is
        // initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wsyckz);
        
        // Each of the six ids must exist in selvalor_layout_wsyckz; otherwise findViewById returns
        // null and the setOnClickListener call on the next line throws NullPointerException.
        View firstView = findViewById(R.id.bxkcmkhfhmvgah);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                // class sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.mvjssjm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.mmrrdestoejybj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.reqbixqvvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.alpazlgwetoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.pvtvgo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts a chain of twenty-two methods, from prepareFrameLayout to showFrameLayout, in
        // which each intermediate method only calls the next; despite names such as attach,
        // detach, bind and unbind, no state is read or changed until showFrameLayout.
        prepareFrameLayout();
        
        // Constructing RecordInfo prints nine lines to standard output; the object is not stored
        // or passed on, so the values set below are discarded after onCreate.
        RecordInfo info = new RecordInfo();
        info.setApiKey("JqPrnYHaWht7b4H9gFhwo3haVhd2PmLM8Givv9maQCBjBRl45Lg9XBqM8GOG4Zgc5FNo38w");
        info.setProjectName("r9xH1rGBa5L0V3masE9lsFLOSGuF7WyF5jFqeFnO");
        info.setClientSecret("DN3GTAvpjmGLgZWtJqPlvJfRYKUvMVoN4eWQ9x33ZfkJodoTzPnaUwS6fZ3");
        info.setSessionToken("YJiyhEJrwK0GhGgk3nbkJaVyhtN86k8gKKdVDCF7UblDEU7bN7artY42Zw8nKICM32bnPlRxE");
        info.setLanguageCode("6B");
        info.setEndpointUrl("xvhYiNBmnPKOrZxtGYSBtwomL6BgQJzj7YlZBJMsV27qhlcfwTukJpPTInshZ8YjY6J");
        info.setRegion("2F0W2ZjAIuQJcljKf3x");
        
        // The toast text comes from a string resource and is shown only after all the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.selvalor_wykejwhyxl), Toast.LENGTH_SHORT).show();
    }
    
    void prepareFrameLayout() {
        loadFrameState();
    }
    
    void loadFrameState() {
        refreshFrameState();
    }
    
    void refreshFrameState() {
        syncFrameState();
    }
    
    void syncFrameState() {
        applyFrameState();
    }
    
    void applyFrameState() {
        updateFrameState();
    }
    
    void updateFrameState() {
        resetFrameState();
    }
    
    void resetFrameState() {
        cacheFrameState();
    }
    
    void cacheFrameState() {
        restoreFrameState();
    }
    
    void restoreFrameState() {
        validateFrameState();
    }
    
    void validateFrameState() {
        measureFrameState();
    }
    
    void measureFrameState() {
        layoutFrameState();
    }
    
    void layoutFrameState() {
        attachFrameState();
    }
    
    void attachFrameState() {
        detachFrameState();
    }
    
    void detachFrameState() {
        bindFrameState();
    }
    
    void bindFrameState() {
        unbindFrameState();
    }
    
    void unbindFrameState() {
        notifyFrameState();
    }
    
    void notifyFrameState() {
        dispatchFrameState();
    }
    
    void dispatchFrameState() {
        commitFrameState();
    }
    
    void commitFrameState() {
        finalizeFrameState();
    }
    
    void finalizeFrameState() {
        renderFrameState();
    }
    
    void renderFrameState() {
        showFrameLayout();
    }
    
    /**
     * The FrameLayout uses this Activity as its context, but it is never added to any parent, and
     * VISIBLE is already a view's default visibility, so nothing appears on screen.
     */
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
