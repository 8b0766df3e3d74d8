/*
 * Sets up a screen from its layout resource and gives six of its views a listener that hides the
 * tapped view. It then walks a chain of forwarding methods that ends by creating a ListView,
 * assigns fixed strings to a RecordPage's fields and finally shows a short toast. All of it runs
 * once inside onCreate in that order, and the view lookups rely on the content view being set
 * first.
 */
package com.garlelio.voicetotext.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before the six findViewById calls. If no content view is set, or the
        // layout lacks one of those ids, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_rvvir);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.hlrdyjezigxqzv);
        // The anonymous listener captures firstView, which is why the local is final. Each of the
        // six listeners follows this pattern and touches only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move, and this class never restores the view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fzohezsjdxeauf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hheaxbifm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qfzqmauzs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wiqhsmeeqqlaz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hqvqmzkgrtcgf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are attached and before the RecordPage is filled. The call
        // chain itself touches no field of this activity.
        initLayout();
        // The page object is held only in this local variable and is populated by direct writes to
        // its fields.
        RecordPage recordPage = new RecordPage();
        recordPage.pageHeader = "NLxinNJsQvtfLpidU7aDgTgTCOMYfCrwDnyjdF0kJJG7LsGSlboDT";
        recordPage.pageSubtitle = "fDmSMa7hl0fdaNk7LmQuy4TWmbG1DfD2PAf0toJRP5GzMjrWFsT6DSLlWKmJLZhw2aIz0tnFrWeildCxrsbevVLKlv";
        recordPage.pageFooter = "6Cyog32Ez8F7Zwxw1eefcZFUftoM3dETq1EuGFp85d1dw8UKk7N2h5Dpts94qmkjtQrrv0yDvYY7u";
        recordPage.pageOwner = "jnqzlVCVOsWsaJqg14hpuPRwJuS9lLzH1hdWImjBGYZlgUFGTIIqF0I4HIequeGCHxgk35TJ75PqF002ZB";
        recordPage.pageRef = "";
        recordPage.pageSlug = "m2hVLWNATGoGYjr6UekCF8c5PuhgYWHOyb6p3152N";
        recordPage.pageAnchor = "tjewF22tQMoYDnZsJdo2OMtk";
        recordPage.pageStyle = "fiEHia6WfqxR2hTFIIUKuTnFuUUZET0vmfqUWf1U2PZf3f6OxrhImF792VON5YlcGublyMByl5Z7QMlJt7o36p2C2QbtW3CUbs";
        recordPage.pageColor = "1b1OrUf6BdtmT5CqKuYZHtkHEBABj6iZuERZ2wNxFwdNhYDkkpSU5c5tSJnJo8POhx3yJGUtUN8HOwUTFi12du";
        recordPage.pageDescription = "vRKJYT9r2PUVaZQNJ4Q0eCtZOnpwDthZqZKWn4BEtKCk7LSTEL07cyIZ";
        recordPage.pageKeywords = "3iBzSGD74eNApD2P5IF1wVyMqYlvaoFvm9qicnxRJhkLCK0zc2ti3ahybl1QQz";
        recordPage.pageNumber = "7sTYG39Rx2jEQQdgCg06v4pyN15rg5lYDUM1h3l4U6yUHL8CL0UBwWDtz";
        recordPage.pageLocale = "CHFgbzbfjZgSv1pO5rWC9lZfT7KAJrijdcrDOlSBJV7xUhHke5MeL0rvKiZMRavfHUb7r5dB3rLChNM85AamxIq";
        recordPage.pageLink = "t8fOPqZcwSW7yTQugLEIi36p17fBrIebkYItNehw8ikcTtfErNTCvnTZf4YtAGqp0W73nRKoJAtFT6nZWNCTPAQ6JR4Z1cox4";
        recordPage.pageIcon = "i5W03rqwp9HhA1oPIgy5CsRZ34pZx7";
        recordPage.pageAlias = "0EWgcT6E0LUv3CSRJ5bZjTzw4Smpe5YuCm9cTDm1Znz77gDD4Nnleyf2irgGO7oSTqDa9KbjJW1dzHUB";
        recordPage.pageRoute = "xvyzT5";
        recordPage.pageLayout = "FFGvwVSZPNuiZfOd7oZRqrDTV8Np15zkRqH16N";
        recordPage.pageBadge = "sO87vYh7Wn2YrLvaWC7K8a37QBlHkzUcRLKf85dkATyy4NDDsow";
        recordPage.pageTag = "K965vN9b00EMGK8UzdbBxeaeh2C9hKPiOncvYqSqBLrZzss6KaaItw";
        recordPage.pageTheme = "picD8cUYIC3dKJLOCevkNFt2YYvc8rbsiBNJGO4tucfg4EMfNARIkhDEG8Ds3GdGNSUcppwImx6mVUaV";
        // The toast is shown last, after every other step in onCreate. Its message comes from a
        // string resource and it uses the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_bnshou),  Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of the seven methods from initLayout to refreshLayout forwards to the next, and
     * refreshLayout hands off to showListView.
     */
    void initLayout() {
        loadLayout();
    }
    void loadLayout() {
        bindLayout();
    }
    void bindLayout() {
        setupLayout();
    }
    void setupLayout() {
        configureLayout();
    }
    void configureLayout() {
        applyLayout();
    }
    void applyLayout() {
        refreshLayout();
    }
    void refreshLayout() {
        showListView();
    }
    void showListView() {
        // The ListView takes this activity as its Context and is kept only in a local variable,
        // and it is not added to the content view here.
        ListView layout = new ListView(this);
        layout.setVisibility(View.VISIBLE);
    }
}
