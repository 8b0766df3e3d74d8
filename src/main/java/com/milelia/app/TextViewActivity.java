/*
 * Sets up its views, runs a chain of single-call methods that creates a TextView, and fills an
 * ExportSettings with fixed strings, all in one pass through onCreate on the main thread. Once
 * onCreate returns, only the five click listeners still act. setContentView has to precede the
 * findViewById calls, and the toast is raised last, after the chain and the settings are complete.
 */
package com.milelia.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that hides each of five views when it is tapped, then builds a local ExportSettings and
 * shows a short toast.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any layout work in an Activity subclass and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.selvalor_layout_bypqwrafmsgg);
        
        // 设置点击后隐藏的视图
        final View firstView = findViewById(R.id.mfbdqfwok);
        // findViewById returns null if this id is absent from the layout set above. In that case
        // this call throws a NullPointerException and onCreate fails.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes, so neighbouring views stay put.
                // Nothing in this class sets a view back to VISIBLE, so a hidden view stays hidden
                // while the screen lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Four more views follow the same pattern. Each listener captures its own final local, so
        // it hides only that view.
        final View secondView = findViewById(R.id.mkvqspcxkqvlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xpxvinnuwu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fgnntegmgxvf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hviwzkzeljvid);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 触发调用链
        startTextChain();
        
        // 创建配置对象并赋值
        ExportSettings exportConfig = new ExportSettings();
        // Fields are assigned directly with fixed string literals. Entries such as fontSize,
        // maxRows and includeHeader receive text rather than numbers or booleans, and the object
        // is held only by this local variable.
        exportConfig.footerText = "YBkGUrdjYmKyqn67OI0VRrQzJfB50PsAhJBQeJQEWZFsJLfMpSAjDGq958Mk";
        exportConfig.headerText = "zvYAdgtv6yi3Sr8rxo5KVRsY8OmT";
        exportConfig.titleText = "kTGfx6nMdVvlG2YcEc5cP5Ep9uEgFYpaiKMw94ARkqGrLaBHPt0NRazSOcQSPUepNIw5AV0FrxFDsUAtcpp8";
        exportConfig.fontSize = "7JEGrFBzlLJNmZtJ70pt0";
        exportConfig.author = "9G8YMcH5JqyciN6fDQH0pZY1cVW";
        exportConfig.exportFormat = "DSryjvSe7fv96B8tjRg0xtaPqVrvllAoJlHT8NQdxIA2Q7eFl71DuL1RhVjMvvznyCJZgz";
        exportConfig.templateName = "CuzV4nfoyADu7CPUPkvUQOAt9kIjyDJHyk7GYMu7kObAui8l9zzpNFDLRntxG9A9jZxyZPnHEFENVd1Chcd1jnbP";
        exportConfig.includeHeader = "q0t2nfUqW5S";
        exportConfig.createdDate = "kn5LoSF5YBPig1iZBK1zFSkRa";
        exportConfig.encoding = "JTnzZETR6FR8JWxa8gh9cNF0vKg5hD7ZfEKlKtzQvwgIMenhgDZVFKBup1II4lg";
        exportConfig.outputQuality = "8dpvyrUBeuKNg29mtuZbUm5gSoBuhwkzFDLAAbvwWiZKTPnQdax9Ibi2kBrHYyqPeJur6rtCrrC8M1y1KdbZbxw03D";
        exportConfig.exportName = "zIvetAfc0z768dnz6yV7ckZEL14pyd0ZAgqn0vyWEuslVoCg6T08F6BsOawyBikjg2oUpWuSG";
        exportConfig.fontFamily = "xR5mxNA5Cy6WxZhBpejCWm8gzjDuh2KF4sfW6OCvfkEOpO2LRFYCz4RDcVtTQxRezoL";
        exportConfig.colorScheme = "tJD8Yep0sfOCfAlgb9TP23yhhRr4J4iimaRKo7zYBuH0";
        exportConfig.watermark = "WBNST1DM1extIr1ZiBAvQls7o98uZ3SwaaRRZwOJsSGcTZVxl3eoclyuBo5F58WHH3ixLcoJ3rc0o6dChv5BK50LfiZD";
        exportConfig.delimiter = "6LgR4FLBa4KWweO9m7TaoDmEwaQZnaLW6GIPDT8QeLweralxdNmBMunLU61vkYGGyFgt7yhNgslm7D1wr9q3";
        exportConfig.maxRows = "wc8zbCwRTzQfLaShcsc6WUDw3U2gBhE8BFxz9V5sWPO63wM2kb4paAfdB1muttvLWZ5p";
        exportConfig.margin = "4ro9AHtILKZyGQ7juTMNQ2vh6RQ52zIe5kMsNt5vsuMf14Fn6SvuW6ZQAsxpSyY";
        exportConfig.sheetName = "E3kJOSKRzwZgCe9LCiOlRcPfMRjrSIdiSbR4JFspTZOExFV8ZarNtxvj83gs1HHkL2fiIsjb0rvUltkhuLpt1tOhq";
        exportConfig.pageSize = "ObvhKlaMGV29ZiNTdgqTIlar6k22YZxGSuWVlVCp1OSORbBmTZa";
        exportConfig.orientation = "KgBJxLS37WxcwiyHT0h9lIQYFiJSz7kD2bPok2Z8cmqd8M4";
        exportConfig.compression = "0PV31GUG2GNiAKzmI3iou5U";
        // Shown once, after the chain and the settings are done. getString resolves the message
        // from string resources through this activity, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.selvalor_oakksdlym), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next, so startTextChain passes through sixteen numbered steps in
     * order and reaches createHiddenTextView before returning. It all runs synchronously on the
     * main thread inside onCreate.
     */
    void startTextChain() { textChainStep01(); }
    void textChainStep01() { textChainStep02(); }
    void textChainStep02() { textChainStep03(); }
    void textChainStep03() { textChainStep04(); }
    void textChainStep04() { textChainStep05(); }
    void textChainStep05() { textChainStep06(); }
    void textChainStep06() { textChainStep07(); }
    void textChainStep07() { textChainStep08(); }
    void textChainStep08() { textChainStep09(); }
    void textChainStep09() { textChainStep10(); }
    void textChainStep10() { textChainStep11(); }
    void textChainStep11() { textChainStep12(); }
    void textChainStep12() { textChainStep13(); }
    void textChainStep13() { textChainStep14(); }
    void textChainStep14() { textChainStep15(); }
    void textChainStep15() { textChainStep16(); }
    void textChainStep16() { createHiddenTextView(); }
    /**
     * Creates a TextView bound to this activity and marks it visible. It is held only by the local
     * variable and is not added to the layout, so it does not show.
     */
    void createHiddenTextView() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
}
