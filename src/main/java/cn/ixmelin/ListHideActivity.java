/*
 * Sets up a screen whose seventeen laid-out views each hide themselves when clicked. It then
 * passes through a forwarding chain to create a ListView that is never attached, fills a local
 * RecordOptions with string literals, and shows a short toast. All of it runs once in onCreate, in
 * that order. The chain methods carry no data and share no state, so only the call order links
 * them.
 */
package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup; the framework raises
        // an error if this call is left out.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout whose ids the lookups below search; moving any findViewById above
        // this line makes it return null.
        setContentView(R.layout.selvalor_layout_suzkiqmey);
        
        // Each id must be present in the inflated layout: a missing one gives null here and a
        // NullPointerException on the listener call.
        final View view1 = findViewById(R.id.inaxairnd);
        // Seventeen blocks follow this pattern; every listener closes over its own final view
        // variable, so a click hides exactly the view that was clicked and never another.
        view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // INVISIBLE rather than GONE, so the hidden view still takes up its layout
                    // space; no code here restores VISIBLE, so it stays hidden for the life of
                    // this activity instance.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view2 = findViewById(R.id.bzolbki);
        view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view3 = findViewById(R.id.twqjc);
        view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view4 = findViewById(R.id.mcpkdkw);
        view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view5 = findViewById(R.id.lcisyq);
        view5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view6 = findViewById(R.id.fbrkrgoryhkir);
        view6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view7 = findViewById(R.id.aitupjawybejg);
        view7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view8 = findViewById(R.id.aznqdnrse);
        view8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view9 = findViewById(R.id.krnmegejgdtvn);
        view9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view10 = findViewById(R.id.fechwnebbzaes);
        view10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view11 = findViewById(R.id.hptwgjhhtvsj);
        view11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view12 = findViewById(R.id.efvzsve);
        view12.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view13 = findViewById(R.id.jxvaxzvuov);
        view13.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view14 = findViewById(R.id.agseaijzzzayp);
        view14.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view15 = findViewById(R.id.iloetrloitgjz);
        view15.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view16 = findViewById(R.id.onopahcxt);
        view16.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view17 = findViewById(R.id.uertgfptaryanv);
        view17.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        
        // Runs synchronously; it returns only once hideNewListView has created and configured its
        // ListView, before RecordOptions is built.
        setupListViews();
        
        // The object lives only in this local variable and is dropped when onCreate returns; its
        // fields are assigned one by one after construction, in the order written.
        RecordOptions recordOptions = new RecordOptions();
        recordOptions.alias = "Y2M6Y9qMJFs83QPvIhL2cOnocggpEC4aonsCHo6ypisE7bZJWIuvAK0w0P";
        recordOptions.key = "7sVeahYD1mJ9Qyw8haK4lg8zVWRpvcANEGUyWu3S9u0UQ82iFotk0V8wO91BCKIo";
        recordOptions.channel = "NrC5IQqGJZNiD03rj2SRgP";
        recordOptions.secret = "";
        recordOptions.description = "h8eOBC2JRCMx62951xm2EfT4olFMfk9kWCZ7gdCglD8yjj7l4qDNQDqkI75Z26fznPjRPiIRW3IUjGYAty3uSD3";
        recordOptions.endpoint = "vLip7SySa3htnoC4Pr2Hz4GeSMF4QBuaSty";
        recordOptions.device = "Mj2TFwEU3G1a8BH7Yj7uT8UntCxfAG2TEoGqZM7OjFTOFIGEoN3m9JzU8N8bs1Zo2ruzs7EgOMY";
        recordOptions.mode = "VjHAufZAQUDBsePem0Hn0MCViQ8jJfSKuwPLzh9qE7RaFH6uNQYlhemPbR4TyMrqos";
        recordOptions.rate = "Cz31oaayYxunEKFRgkdWN6rzSc4OT6dZn1Kgwo8a2icSblFq2EC1MoCif";
        recordOptions.format = "IPYwhIRm3c0alEJ4";
        recordOptions.label = "WZImEtx8A5KbZnKK2Vq6qfQyx4lG5DVRAEOa4Z5xLNEEFyl1ZkZgal03MeTsP4R9bZfRYKHE";
        recordOptions.scope = "zzLvEIgecLRWTZZYacrZLpcn80hbdDMxCQboYwpTy0rqy3sOgIaof";
        recordOptions.timeout = "tvhyg6ydZ";
        
        // Final step of onCreate; the message comes from a string resource and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_pqtsajqcao), Toast.LENGTH_SHORT).show();
    }
        
    void setupListViews() {
        // Starts the chain setupListViews, forwardListSetup, B, C, D, E, F, which ends in
        // hideNewListView; each link only calls the next, so the path breaks if any one is renamed
        // or removed.
        forwardListSetup();
    }
    
    /**
     * 逐层转发，最终调用hideNewListView
     */
    void forwardListSetup() {
        forwardListSetupB();
    }

    void forwardListSetupB() {
        forwardListSetupC();
    }

    void forwardListSetupC() {
        forwardListSetupD();
    }

    void forwardListSetupD() {
        forwardListSetupE();
    }

    void forwardListSetupE() {
        forwardListSetupF();
    }

    void forwardListSetupF() {
        // Last link; this chain has six forwarding methods after setupListViews before the
        // ListView is made.
        hideNewListView();
    }
    
    /**
     * 设置listview
     */
    void hideNewListView() {
        // Built with this activity as its Context but never added to a parent, so it is
        // unreachable once this method returns and setting VISIBLE leaves the screen unchanged.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
