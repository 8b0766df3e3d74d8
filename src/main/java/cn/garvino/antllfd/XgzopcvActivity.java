/*
 * In onCreate, this activity inflates a layout and makes six views each hide itself when tapped.
 * It then walks a ten-step chain of forwarding methods that ends by building a detached
 * RelativeLayout, fills a ContentItem with fixed strings, and shows a short toast. Each listener
 * captures its own view through a final local, so a tap hides only that view. The ContentItem and
 * RelativeLayout live only in local scope and are never attached or stored.
 */
package cn.garvino.antllfd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class XgzopcvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener registration throws.
        setContentView(R.layout.selvalor_layout_gzopcv);
        final View view1 = findViewById(R.id.acgcx);
        // The tapped view becomes INVISIBLE, keeping its space in the layout so its neighbours
        // stay in place; the other five views are unaffected.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pyzwgiozllwmlu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uksxmkcwunkmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ungchctpgltb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qqgjemj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hvhxnkhx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // The ten chained methods only forward to each other and end in createVisibleLayout; each
        // call adds a stack frame but does nothing else.
        initLayoutChain();

        // Creating the ContentItem prints 49 lines to standard output before the thirteen setters
        // run. The filled object is never read afterwards.
        ContentItem item = new ContentItem();
        item.setTitle("niPjw7x4g03r");
        item.setDescription("jJyJCFHqi1Hj2bUAHZ4AnyK5KvGAP9YG5FFHzUIaJTj6DoS5Y2UHD6xZi");
        item.setContent("CEqO9Fz8yNCHeUkhrvlmoIIQLoN14Y9SK9g9gARN9LlT8uByDPjnbF06r7pgsN");
        item.setAuthor("2VPBTgBJGKV68RstYhv3D6CZs9ZTNJPxewKztJu274kubvt4Dpvu1YdZw");
        item.setUrl("1igeTpapiCEBMsuPTennZQ7LWb03sCZqDLQsxsIuZcOtdqhILser1yoZpq05WfFn");
        item.setPath("zx2JTBiUZAPouuRVAqWsfMPzt29f3y9");
        item.setSummary("NWdv4bilInka0dSmeZQd5tzMVJmzEAwuNJsrtOsLnj0DfhrHUfI7sQCPJuNWu6Gpm5E8091ZxGi");
        item.setBody("PvcmSSmsB25sMlxGH5pqf9jQgWOMM7iKfQqKxeFhE1Il4OqgADLJDrdZp55C1mvykG1ohjtCn");
        item.setTag("EHf92sIQ6P78xtJMn8jt2CmMUYx1z533B");
        item.setLabel("S9W0ziM8xtZw664YIKiU1dlmowAA7DYe12guRdLfaStS0Q3eL50oxgepICh");
        item.setRemark("ZedYFITClssRPk6hfCa0ZaHF79iVmHrZLghsfsTZrMZmykm6C0uZsRNtNnvfdyl8096VfVZS");
        item.setCode("aQ9Yf");
        item.setNote("BZutZuEUECEm8bFO87TmdOoT1As3t7nZAqZ9UEkK");
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_cefoea), Toast.LENGTH_SHORT).show();
    }

    void initLayoutChain() {
        initLayoutChainStep2();
    }

    void initLayoutChainStep2() {
        initLayoutChainStep3();
    }

    void initLayoutChainStep3() {
        initLayoutChainStep4();
    }

    void initLayoutChainStep4() {
        initLayoutChainStep5();
    }

    void initLayoutChainStep5() {
        initLayoutChainStep6();
    }

    void initLayoutChainStep6() {
        initLayoutChainStep7();
    }

    void initLayoutChainStep7() {
        initLayoutChainStep8();
    }

    void initLayoutChainStep8() {
        initLayoutChainStep9();
    }

    void initLayoutChainStep9() {
        initLayoutChainStep10();
    }

    void initLayoutChainStep10() {
        createVisibleLayout();
    }

    void createVisibleLayout() {
        // The RelativeLayout is built with this activity as context but is never added to the
        // content view or kept, so making it VISIBLE has no visible result.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
