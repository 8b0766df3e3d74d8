/*
 * Inflates a screen layout and gives each of fourteen views in it a listener that hides that view
 * on click. It then runs a three-step call chain ending in a detached RelativeLayout, builds a
 * LanviVex and assigns its fields from literals, and shows a short toast. The order is fixed
 * inside onCreate. Building LanviVex makes its constructor print 49 lines to standard output
 * before the toast appears. No field of this activity holds state.
 */
package cn.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, or the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById below only finds views in the layout set here, so this call must stay ahead
        // of them.
        setContentView(R.layout.selvalor_layout_jxtpm);
        {
            // A null result, if the id were absent from this layout, would make the
            // setOnClickListener call throw NullPointerException.
            final View view = findViewById(R.id.icaocnslavkx);
            // The listener closes over the final view and ignores view_. They are the same object
            // because the listener is registered on that view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    // INVISIBLE leaves the view's space reserved, so the other children keep their
                    // positions, and nothing sets it back to VISIBLE.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each of the fourteen blocks repeats this wiring for one id, inside its own braces so
            // the final name view can be reused.
            final View view = findViewById(R.id.llfjjld);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wikbzzfhy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.sdhrhtcrjxeqg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.kbmbx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.bszvyitda);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vmgglstzhqm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ywkbyorsel);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.cdhfmlx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.mdrxmtlmf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.oidwlkkfn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.pqegucwjgti);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.zoyukmzszawak);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.mlwpqzc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Only three chain steps come before showRelativeLayout, which runs before LanviVex
        // is constructed.
        chainStep1();
        // The LanviVex constructor calls printCounters, so 49 lines go to standard output right
        // here, before any field below is assigned.
        final LanviVex settings = new LanviVex();
        // Fields are written directly instead of through the setters. The object stays local and
        // nothing here serializes it, so these values are not kept once onCreate returns.
        settings.appKey = "Ndd";
        settings.apiHost = "NaEYmlNTBdrtsSkQHjFBZVGwzbZhUYN939AVltfZQrjAWsJuTtekxE6kfK";
        settings.userName = "mIPTrzWGGTQCHxas";
        settings.channelName = "Z79khJymkxP0eWLD82ILjI96b7zDGEGxrF";
        settings.accessKey = "m191JElSZeiywl4rIRqQ13536j37bsDBybheQBP7QZFIWc0SvB81sijSRMk5rKusHkJ0a";
        settings.channelId = "HmsTkoY";
        settings.endpointUrl = "Z1WSTgBBx7n58bAR9YSV3k0rU6vzY08TAQl21qEkBOprRvwAvZxTVYNjJORMVdOihfUVh0";
        settings.clientTag = "FiKrqJJ2QULTUss";
        settings.secretKey = "PKKzbkY9YwSBRp8z3f7HP0wWMy7N2NfSPPlA47DMImVGbYrHNAl6WDXMW";
        settings.sessionToken = "MqfBOTO8IsfQcoFpg4CSymyVJY";
        settings.regionCode = "CjfB2";
        settings.bucketName = "lilWNPCujTPUbV59YF2rlfbBmb6wtJdI6gJf";
        settings.callbackPath = "dFVkZ4a8";
        // The toast text comes from a string resource resolved at run time. It is shown only after
        // the LanviVex output and all the assignments above complete.
        Toast.makeText(this, getString(R.string.selvalor_qcehrhlchcu), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a throwaway view.
    void chainStep1(){chainStep2();}
    /**
     * Each step makes one call. With three steps plus showRelativeLayout, the chain adds four
     * frames above onCreate.
     */
    void chainStep2(){chainStep3();}
    /**
     * chainStep3 ends the chain, and it is the only caller of showRelativeLayout.
     */
    void chainStep3(){showRelativeLayout();}
    void showRelativeLayout() {
        // The RelativeLayout uses this activity as Context but is never added to any parent.
        // Marking it VISIBLE has no effect on screen, and the object is unreachable after this
        // method returns.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
