/*
 * Inflates a screen from a layout resource, makes two of its views hide themselves when tapped,
 * runs a call chain that builds a ListView, fills a SettingsBundle with literal strings and shows
 * a short toast. All of this happens inside onCreate, in that order, on the main thread. After
 * onCreate returns, the only state left is in the two click listeners, each holding the view it
 * hides.
 */
package com.selvalor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListScreenActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view tree it inflates. An id that is missing from that layout gives null, and the next
        // setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_lkxrwuvx);
        {
            // Each block scopes its own local so the anonymous listener can capture it, since Java
            // only lets captured locals be effectively final. INVISIBLE keeps the view's space in
            // the layout, unlike GONE, so sibling views do not move when it hides.
            View firstView = findViewById(R.id.uboklrjjepcfvk);
            firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View secondView = findViewById(R.id.qqcxpgv);
            secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        // This runs synchronously: seventeen forwarding steps, then showListView. All of it
        // finishes before the settings block and the toast.
        delegateStep01();
        
        {
            // Each field is set directly instead of through a constructor argument. Every
            // assignment targets a different field, so their order does not change the final
            // state.
            SettingsBundle setting01 = new SettingsBundle();
            setting01.settingNine = "fJhTB4UZZNkoHg4407cStz9D0JY7";
            setting01.settingFifteen = "KIFNW8I1iS5d6jPYSmlIT4tWjkFQ8";
            setting01.settingSix = "5VAnbcityDktE3OZPxBOqRvF0cqpQwkPw";
            setting01.settingTen = "HDs2kykV8VICqMds8DTe4LudGZpA5MhCCNsRJJyrEvGJZHWFSL6EufOtLC6LiyOhQoh9v5Jh1xAUMfIma";
            setting01.settingThree = "55pCzp2Q8qe0uEMhP3M97wHrP0YnjZ1Smo2kS9kPJBtWYid8o8CQfo";
            setting01.settingTwelve = "BP8sHYlIa9LesORh";
            setting01.settingFive = "W9WDnd1fcTWMY95A1yjxQAv9GYQJPzMZVhZEHLnI4lZCVClYHLMBNIwQZ26bWnpeBofgCC1cU";
            setting01.settingEleven = "YFLGiDgrVFatFZJO49FmvAB9sPUQiTzzuMZ5mAnsKZdCCbu6HGTN5VBSy7f73ZbLY9IGWnoZJv";
            setting01.settingEight = "n5xZAmGoPe1g";
            setting01.settingTwo = "dVkcmn17WYjz0RSZWfyuW17a70rPDo9CvzAd91Pwgr5KdIiYRRvxwlsnUH";
            setting01.settingSixteen = "8aFoF0DkeDrPk9CIQRgAIyJ4CbNP61Uf77WzG4J94AUZWigvfCVm7urthH9x7m1Oa5AQane6UtuZZMYIctdDcJd";
            setting01.settingFourteen = "2W98srz3xIdT0";
            setting01.settingOne = "jZgwhv4Qc8uF7cOPcvcDji67blo29BedT77jfbENZh2oeLMgCTL1OfF";
            setting01.settingFour = "xbHsG";
            setting01.settingSeven = "ztOWJRY5FqAg3A2xTfF5f4TVHB6q2RiLIAMyhGBriVhb1CetZag895u0yV1dKZlEH9RSVxf9qZr4pe1l3MIEziruPxUMvAM";
            setting01.settingThirteen = "FCIokrCMgy5gbZi8ph4hsxboW";
            
        }
        // getString picks the resource for the current locale. show() queues the toast and returns
        // at once, so the toast appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.selvalor_sgredvteu), Toast.LENGTH_SHORT).show();
    }
    
    // Pass-through chain that ends in showListView().
    void delegateStep01() {
        delegateStep02();
    }
    
    void delegateStep02() {
        delegateStep03();
    }
    
    void delegateStep03() {
        delegateStep04();
    }
    
    void delegateStep04() {
        delegateStep05();
    }
    
    void delegateStep05() {
        delegateStep06();
    }
    
    void delegateStep06() {
        delegateStep07();
    }
    
    void delegateStep07() {
        delegateStep08();
    }
    
    void delegateStep08() {
        delegateStep09();
    }
    
    void delegateStep09() {
        delegateStep10();
    }
    
    void delegateStep10() {
        delegateStep11();
    }
    
    void delegateStep11() {
        delegateStep12();
    }
    
    void delegateStep12() {
        delegateStep13();
    }
    
    void delegateStep13() {
        delegateStep14();
    }
    
    void delegateStep14() {
        delegateStep15();
    }
    
    void delegateStep15() {
        delegateStep16();
    }
    
    void delegateStep16() {
        delegateStep17();
    }
    
    void delegateStep17() {
        showListView();
    }
    
    void showListView() {
        // Passing this as the Context ties the view to this activity. Nothing in this method
        // attaches the view to a parent, so setVisibility only changes the view's own flag.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    
}
