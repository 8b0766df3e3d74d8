/*
 * Sets up one screen: it inflates a layout, makes each of twelve views hide itself when tapped,
 * runs a chain of helper methods, fills a RecordConfig, and shows a short toast. Everything
 * happens inside onCreate, in one fixed order. setContentView comes first, then the twelve
 * click-to-hide bindings, then the prepareLayout chain, then the RecordConfig setup, and the toast
 * comes last. The listeners are the only part that reacts to the user after creation; nothing else
 * keeps state between calls.
 */
package cn.garvino.kntkpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GpbhqgActivity extends Activity{
       @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this inflated hierarchy and would return null without it.
        setContentView(R.layout.selvalor_layout_pbhqg);

        // The layout must contain this id, and each id that follows; otherwise findViewById
        // returns null and the setOnClickListener call on the next line throws. All twelve blocks
        // below follow the same pattern: look up a view, then bind a listener that hides that same
        // view.
        View vdpyvbuf = findViewById(R.id.dpyvbuf);
        // The anonymous listener captures the local variable, so that variable must stay
        // effectively final; reassigning it would stop this from compiling.
        vdpyvbuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No code in this activity sets it back to VISIBLE, and the hidden
                // state is not written to savedInstanceState. A recreated activity therefore
                // starts with all twelve views shown again.
                vdpyvbuf.setVisibility(View.INVISIBLE);
            }
        });

        View vyteodsott = findViewById(R.id.yteodsott);
        vyteodsott.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vyteodsott.setVisibility(View.INVISIBLE);
            }
        });

        View vdkikdsvokknr = findViewById(R.id.dkikdsvokknr);
        vdkikdsvokknr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vdkikdsvokknr.setVisibility(View.INVISIBLE);
            }
        });

        View veogloafb = findViewById(R.id.eogloafb);
        veogloafb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                veogloafb.setVisibility(View.INVISIBLE);
            }
        });

        View vznraxgmilxbto = findViewById(R.id.znraxgmilxbto);
        vznraxgmilxbto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vznraxgmilxbto.setVisibility(View.INVISIBLE);
            }
        });

        View vftwqjn = findViewById(R.id.ftwqjn);
        vftwqjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vftwqjn.setVisibility(View.INVISIBLE);
            }
        });

        View vjaadvnexniu = findViewById(R.id.jaadvnexniu);
        vjaadvnexniu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vjaadvnexniu.setVisibility(View.INVISIBLE);
            }
        });

        View vsdwnpe = findViewById(R.id.sdwnpe);
        vsdwnpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsdwnpe.setVisibility(View.INVISIBLE);
            }
        });

        View vzdwvuyvxbcsb = findViewById(R.id.zdwvuyvxbcsb);
        vzdwvuyvxbcsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vzdwvuyvxbcsb.setVisibility(View.INVISIBLE);
            }
        });

        View vzmoavjxyjqhl = findViewById(R.id.zmoavjxyjqhl);
        vzmoavjxyjqhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vzmoavjxyjqhl.setVisibility(View.INVISIBLE);
            }
        });

        View viwdufls = findViewById(R.id.iwdufls);
        viwdufls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viwdufls.setVisibility(View.INVISIBLE);
            }
        });

        View vfnbrlm = findViewById(R.id.fnbrlm);
        vfnbrlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vfnbrlm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are bound; the chain ends in initFrame, five calls
        // deeper.
        prepareLayout();

        // The constructor itself calls printDebugTrace, so 26 lines reach standard output before
        // any setter below runs.
        RecordConfig recordConfig = new RecordConfig();
        // All 23 fields are given fixed literal values, one setter each; every field that is not
        // set here would stay null.
        recordConfig.setAlpha("lDos7YODqlxYOyMpjInJEP5");
        recordConfig.setBeta("ZTFLOAZ0a3RclERFeApLC3V2vjnQMskys2sOpatY6p6gvZrsBaP5MIWIDcxJw2fDk57bSmZvsraNlA3IBJG5drf");
        recordConfig.setGamma("EDohR614fqE7WQ2dZ");
        recordConfig.setDelta("FJLYg2vzfttu6rOJIzAGoCJDiZFHJG");
        recordConfig.setEpsilon("ce1SZJFazAKIbUERYyG");
        recordConfig.setZeta("f9nGMcD6Yz");
        recordConfig.setEta("Gh9SmNVjD7yVaS3DJeEuAW2i0Mua0Ln2BGySC0joccsP");
        recordConfig.setTheta("TKOTyM4KxBixqUwZ32I75iWS4aAYiiZUw5TuoMP2oD49tARRMbywq9m9");
        recordConfig.setIota("UgYzEZbwdqAIp0IsWW6Po3tS03CawFcjYAzMcomH1MDz2sN5mDClwquQ");
        recordConfig.setKappa("TffLv7Kqtw");
        recordConfig.setLambda("Wnr9qj");
        recordConfig.setMu("nIlyZSbDzAMR");
        recordConfig.setNu("ZBETYfrFLhsZPHGpzceQnkxYFEUa0W6VSBGG7SmdZ0IDmd8ABgtHLCUGy61ZNmpnPYR1WiBt3x");
        recordConfig.setXi("QvdSUZprCUo5rO8a8F6xmdMfSfaApvrw9n24ENnSjqrwLlUwFFalF");
        recordConfig.setOmicron("c9bw97A2yHDxj7nBNd1JDteMFo");
        recordConfig.setPi("39jNeUSntiiDSlHZZLuoSDRwSb4NJP4A");
        recordConfig.setRho("TLZGq5uxoWmUOkvCJrQiae40ovxhgw3k2YGESZsmfxyRyELuNGHDZcJZ9t7Jv");
        recordConfig.setSigma("1sf");
        recordConfig.setTau("7CqBczGtAS7kDxmYvstfC25wg6895Z7uG0lLw0LyCCefoaWc5lban");
        recordConfig.setUpsilon("xT7gEIjfekv4GY2yKhJW0Ri5bS0RrsQHUjMU05lzIgkZnORxV7ijxyHjtdLkA7QY2SmMztjnB4bptVjiCCHxp5AemTd");
        recordConfig.setPhi("wkZj0rDQuuosiTdueVwSWv1912FGJ4a0rpQuDG2jxIp4kHJBvZIplvjxpRVxNcjigA3rPMSI");
        recordConfig.setChi("aHQxE9LmOIOuqEm7BWT6732ZmOCrWEWOiANxW6Hso1oyJFItHkTK7IBTj");
        recordConfig.setPsi("dLb5qeVAJ4VGRU14h0peQRD7jsUWOxKNWZsdOnL9hBzGe0NbdEohaFThqRGKnQCKJ");
       // getString resolves the text for the current configuration, and the toast is shown for the
       // short duration at the end of creation.
       Toast.makeText(this, getString(R.string.selvalor_nqspjeyid), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each method in this chain only calls the next one, in the order prepareToolbar,
         * prepareFooter, prepareBanner, prepareFrame, initFrame. Reordering the chain would not
         * change the outcome, because only the last step creates anything.
         */
        void prepareLayout() {
            prepareToolbar();
        }
            void prepareToolbar() {
                prepareFooter();
            }
                void prepareFooter() {
                    prepareBanner();
                }
                    void prepareBanner() {
                        prepareFrame();
                    }
                        void prepareFrame() {
                            initFrame();
                        }
                            /**
                             * Builds a FrameLayout with this activity as its context and marks it
                             * VISIBLE. It is the only step of the chain that touches a view.
                             */
                            void initFrame() {
                                FrameLayout fl
                                        = new FrameLayout(this);
                                fl.setVisibility(View.VISIBLE);
    }


}
