/*
 * Builds the selvalor_layout_onmbidodi screen, where each of three views hides itself when tapped,
 * then runs a chain of relay methods, fills a RecordConfig with fixed strings and shows a short
 * toast. All of this happens in onCreate, in a fixed order. The listeners are attached first. Then
 * relayStep01 hands control down seventeen steps to showGridPlaceholder. Then the RecordConfig
 * constructor prints its console lines before the setters run. The methods share no fields, and
 * each relay step only calls the next.
 */
package com.pellador.jkyggmlbn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GonmbidodiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_onmbidodi);
        
        
        // findViewById returns null when the layout set just above has no view with this id, and
        // the setOnClickListener call would then throw and end onCreate early.
        View btn1 = findViewById(R.id.xlgwuha);
        btn1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The listener hides the very view it is attached to. INVISIBLE keeps the view's
                // space in the layout, unlike GONE, so the other views do not shift.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.vvzqgidfa);
        btn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.nfjwcqf);
        btn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole relay chain finishes before the
        // config object is built and before the toast is queued.
        relayStep01();

        // The RecordConfig constructor prints its numbered lines to standard output before any of
        // the setters below run.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setConfigField18("9s4x2Hu2OGQlZbkZKGxcQYSKB");
        recordConfig.setConfigField02("95Is2LDUgVOWEGHrcDIcecddhwjuJRLj7bST5LZyCjGrwI3SBpQ3Z4lkSTY");
        recordConfig.setConfigField05("OOSvHZTme2HYtsQWVZEgKgCBs0wtZ27ZYNwF2wMvdMBz3d4oNm2TCx15cVpmuaKc3kSiHExKl0fqpKKlMeI700TJp");
        recordConfig.setConfigField03("nhose5AWURU80zeDWVlBRNTMHLfzBK2ZxVNWTd4lpJNbJtN");
        recordConfig.setConfigField12("tJbzbIOtoxG2NL9ZCkOyHnLRV30xJw4RSFk");
        recordConfig.setConfigField04("sjpoxCueQ0qt0IGrd55wwZks9vMr");
        recordConfig.setConfigField15("nMlk4Y9YsjD");
        recordConfig.setConfigField11("Oo8WzuC9K5pR3kuUcP2fnFU3dgZ4p1rOLV9");
        recordConfig.setConfigField17("");
        recordConfig.setConfigField06("kRAEN8JizTZY0FBbNEJeIfwQtNuAtWuYVB8sQIc3BmWDw6GrehPe7Mp7pMMJ5Ifhkuh7tuh2wJWnJbbe9GW9avMLO1pY9MjJ");
        recordConfig.setConfigField07("w4Sja894Cp9BtGJpg");
        recordConfig.setConfigField16("Ye9");
        recordConfig.setConfigField10("92fjZM7ZZ48quyYqzyGS7raPLRl");
        recordConfig.setConfigField13("hoLP2");
        recordConfig.setConfigField09("InPQ");
        recordConfig.setConfigField14("9JEbiCiU5byHjDu7AUfDrQ");
        recordConfig.setConfigField01("LQK6V6PCOjAzknHL90HdJdY1hexfL6");
        recordConfig.setConfigField08("0uyGAicqyAouRYZQ6zzKDCmx");


        // The text comes from a string resource. show() queues the toast rather than blocking, so
        // onCreate returns at once.
        Toast.makeText(GonmbidodiActivity.this, getString(R.string.selvalor_jowsztl), Toast.LENGTH_SHORT).show();

    }

    
    /**
     * Each relayStep method only calls the next one, so one call here leads to exactly one
     * showGridPlaceholder call at the end of the chain.
     */
    void relayStep01() {
        
        relayStep02();
    }
    
    
    
    void relayStep02() {
        
        relayStep03();
    }
    
    void relayStep03() {
        
        relayStep04();
    }
    
    
    void relayStep04() {
        
        relayStep05();
    }
    
    
    void relayStep05() {
        
        relayStep06();
    }
    
    
    void relayStep06() {
        
        relayStep07();
    }
    
    
    
    void relayStep07() {
        
        relayStep08();
    }
    
    
    void relayStep08() {
        
        relayStep09();
    }
    
    
    
    void relayStep09() {
        
        relayStep10();
    }
    
    
    
    
    void relayStep10() {
        
        relayStep11();
    }
    
    
    void relayStep11() {
        
        relayStep12();
    }
    
    
    
    
    void relayStep12() {
        
        relayStep13();
    }
    
    
    
    void relayStep13() {
        
        relayStep14();
    }
    
    
    
    void relayStep14() {
        
        relayStep15();
    }
    
    
    void relayStep15() {
        
        relayStep16();
    }
    
    
    void relayStep16() {
        
        relayStep17();
    }
    
    /**
     * Last link of the chain, and the only caller of showGridPlaceholder in this class.
     */
    void relayStep17() {
        
        showGridPlaceholder();
    }
    
    
    
    /**
     * Creates a GridView with this activity as its context and sets it visible. The view is held
     * only in a local variable and is not added to the content view here.
     */
    void showGridPlaceholder() {
        GridView gridView = new GridView(GonmbidodiActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    
    
}
