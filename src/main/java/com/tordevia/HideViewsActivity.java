/*
 * Builds a screen from a layout resource and wires ten views so that each one hides itself when
 * clicked. It then runs a chain of pass-through calls, fills a CredentialSet with literal values
 * and shows a short toast. onCreate does all of this in one pass. Afterwards the only state left
 * is the ten listeners, each holding its own view.
 */
package com.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The layout must be set before any findViewById call, because those lookups search this
        // content view. Each of the ten ids must exist in it; otherwise findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_ubktqfpwu);
        

        View firstView = findViewById(R.id.gzlfyyywaef);
    // The listener can refer to firstView from the enclosing method because that local is
    // effectively final. The same pattern repeats for the other nine views.
    firstView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            // INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
            // shift; GONE would let them move.
            firstView.setVisibility(View.INVISIBLE);
         
        }
    });
    View secondView = findViewById(R.id.qmcul);
    secondView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            secondView.setVisibility(View.INVISIBLE);
         
        }
    });
    View thirdView = findViewById(R.id.uwtabi);
    thirdView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            thirdView.setVisibility(View.INVISIBLE);
         
        }
    });
    View fourthView = findViewById(R.id.afxcqikjfhils);
    fourthView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            fourthView.setVisibility(View.INVISIBLE);
         
        }
    });
    View fifthView = findViewById(R.id.cudzbbpxqdhus);
    fifthView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            fifthView.setVisibility(View.INVISIBLE);
         
        }
    });
    View sixthView = findViewById(R.id.solbxlon);
    sixthView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            sixthView.setVisibility(View.INVISIBLE);
         
        }
    });
    View seventhView = findViewById(R.id.auqkhtht);
    seventhView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            seventhView.setVisibility(View.INVISIBLE);
         
        }
    });
    View eighthView = findViewById(R.id.keicxplpsgmlym);
    eighthView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            eighthView.setVisibility(View.INVISIBLE);
         
        }
    });
    View ninthView = findViewById(R.id.ymejw);
    ninthView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            ninthView.setVisibility(View.INVISIBLE);
         
        }
    });
    View tenthView = findViewById(R.id.rlfazm);
    tenthView.setOnClickListener (new View.OnClickListener () {
        
        @Override
        public void onClick (View view) {
           
            tenthView.setVisibility(View.INVISIBLE);
         
        }
    });
        

        // Five relay methods each call the next and end at showFrameLayout, so this call has the
        // same effect as calling showFrameLayout directly.
        relayStep01();
        
        // Constructing the set prints its 37 console lines first. The seven fields are then
        // assigned the literals below.
        CredentialSet set = new CredentialSet();

        set.token = "nGAsYuHePNvoqHu5WvdOE22ZuhCKPz";
    set.secret = "f5aNy1BwP7m9IKu98LuGRTyYRtILsNzUWrt40tpAgpV6WbTqGu5CZzAsG2qNRi";
    set.salt = "zBWS1NuwSQwq9s6rSukeWn1i8IwhLJe6RALLeIffxJZFT7y4IZHeZGaEpNjMd6dAZvrlK9KoVk";
    set.key = "8LT2JgffWnCC832tOa3yC0yoeZj93xln4r5eVrWNcu4pNZ4lQeR0GYV8PyPRaNwaF7EhBiL4w6no0tScHhQFf28L6z3GpnZaPx";
    set.tag = "oyyTqTO9wIY0sL4jmET0R1LI8qmDBDVZofSG78wo5znPfKYriiSv7uW9R1Q6bld";
    set.signature = "h0hrf7Bzt1n7jlPTjNx7fyj5Mrh0JdGZjZL7QIZwWNVa9Rwy9C2aBrcZG9UzyQGb1ZtUVFle21mQKSO2HUyKQ5QV";
    set.hash = "Abz0eKjfrZZeQF615JTgkZm4d0wBVicnOtQdpO6IAUZ";
        

        // The toast text is looked up from a string resource when the toast is built, so it is
        // resolved against the activity's current configuration.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_glysornprzf), Toast.LENGTH_SHORT).show();
    }


    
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
        showFrameLayout();
    }

    

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. The layout is
     * held only in a local variable and is not placed in the content view.
     */
    void showFrameLayout() {
        
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        

    }



    
}
