/*
 * Inflates a screen layout and gives each of twelve views in it a listener that hides that view
 * when it is clicked. It then runs a chain of calls that builds a detached LinearLayout, fills a
 * local SessionPayload with fixed strings and shows a short toast. Control moves strictly in order
 * inside onCreate: layout, listener wiring, chainStep1 down to showLinearLayout and back, payload
 * assignment, then the toast. No state is kept in fields, and each listener closes over only its
 * own view.
 */
package cn.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below. Without it there would
        // be no content views to search, and each lookup would return null.
        setContentView(R.layout.selvalor_layout_jdxxj);
        {
            // findViewById searches the content view set just above. If this id were missing from
            // that layout, it would return null and the setOnClickListener call would throw
            // NullPointerException.
            final View view = findViewById(R.id.lgrkz);
            // The listener uses the captured final view instead of its view_ argument. Both refer
            // to the same object, because the listener is attached to that very view. Setting a
            // click listener also makes the view clickable.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    // INVISIBLE keeps the view's space in the layout, so the neighbouring views do
                    // not shift. Nothing in this class ever sets it visible again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block repeats the pattern above for one id. The braces give every block its own
            // scope, so the name view can be declared final again for a new capture.
            final View view = findViewById(R.id.ncvykznjbdnc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jgkgatss);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.zplbirhkijo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.cstxlysd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wzaaeq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jwuojeqpyqxjt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.aakme);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vgpsrqlyn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.rcrlqf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wldjmupguscu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.yqrqrhm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view_) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs eleven steps deep before showLinearLayout, then returns here before
        // SessionPayload is built.
        chainStep1();
        // SessionPayload lives only inside onCreate. Its fields are written and never read in this
        // class.
        final SessionPayload messageInfo = new SessionPayload();
        // Each field gets a fixed literal by direct field assignment. The values do not depend on
        // the intent, the saved state or the views.
        messageInfo.batch = "0eZ";
        messageInfo.nonce = "fl2TWgWmiK34WW3bx4cr6dOWecbr0BdvJ3IZGx4b9goa";
        messageInfo.channel = "iIROZqqETQWmZv9MrMhjCz4MKmISgaMS5UGPQSTbjfuaFisrdjx0QT10C";
        messageInfo.priority = "4b5a85msDI4686JySDNIlZj49Nd4";
        messageInfo.reason = "qqj42RmFrcZIq6udCNw3ICG02Ee5jJkzP8dnW4RY71odSE3v9BKPznq2N3uL2RNylxZ";
        messageInfo.recipient = "dtFBUqKh2OZK4E3DCUh6ZCqBfJAxjednRmqrKIAe0crj1oeeAKM";
        messageInfo.protocol = "DGJKkdzW8EAd75WUZ7JkMudZmyycxQwegS1sRsL8y3cbQJHak6uxOBsmp";
        messageInfo.sender = "CMVQEZELhLqoJTLp8BCg3YSYonDZ8jw110wGP98D5rBnnt8chApCGhtv8Q8B37hGjbuW1euwwgU4RKivC";
        messageInfo.bucket = "6wqLtmkESPl7yUPg1zU07ZHLhl9vwuEtT8lgA2fgVvds9WMHD5IfcE3u0s7H8nk7ZgFq4yvsVAEtYW";
        messageInfo.quota = "AGCRzTJnbviF";
        messageInfo.window = "4Z5koGm";
        messageInfo.topic = "nuMsPCaBs60ZwRg7vaiIoLzaztsb";
        messageInfo.serial = "NNFSO7KoBvqlMygZi3MOHPjorRFa0G7qxeFWYGEGdkve2v4th7GgUeZM17fKfYUbCc4h99Zl8QdY4adz6mHpLQojpJ";
        messageInfo.scope = "BWLb7PHl";
        messageInfo.stage = "lZdJlLp7g73MebZbztkTBkR";
        messageInfo.mode = "nHhuYlg4NTaRjYg70wNdlYtiHy5WQC75MhIHFnOedWmkIYAx2yisMeMJILBQNwptR";
        messageInfo.hostName = "1OIrqRvZbSIZGaLaaTlYCdGRKL3oig20b3Cwoe3x4";
        // retries holds a one-character string, not a number, so nothing here parses or counts
        // with it.
        messageInfo.retries = "x";
        messageInfo.endpoint = "n2lBKGZ8LxAoZpLzIBRIA1orZ3wdlcbbQmNgG3IsLlD3AHibNK";
        messageInfo.pathPrefix = "wezske7wqko5msbOjy80SIzmUZWPfZKunMpmdIHqvnMBYnpuAPg5Sj4tSCKL06";
        messageInfo.encoding = "Y6FrW";
        messageInfo.checksum = "0MiGuTjlqcfEZGb0EawsZfEq8aOWdNAbWUzOkgiNiH4xPUUApyDDjiq3lMbSHO";
        // getString resolves the string resource at run time. The toast comes last, so it shows
        // only after the chain and every payload assignment have completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_rndqmogpxu), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a throwaway view.
    void chainStep1(){chainStep2();}
    /**
     * Each chainStep makes exactly one call and adds one stack frame. By the time showLinearLayout
     * runs, twelve frames sit above onCreate.
     */
    void chainStep2(){chainStep3();}
    void chainStep3(){chainStep4();}
    void chainStep4(){chainStep5();}
    void chainStep5(){chainStep6();}
    void chainStep6(){chainStep7();}
    void chainStep7(){chainStep8();}
    void chainStep8(){chainStep9();}
    void chainStep9(){chainStep10();}
    void chainStep10(){chainStep11();}
    /**
     * chainStep11 is the only step that leaves the chain, so renaming or removing showLinearLayout
     * means changing this one line.
     */
    void chainStep11(){showLinearLayout();}
    void showLinearLayout() {
        // The LinearLayout takes this activity as its Context but is never added to a parent.
        // Setting it VISIBLE changes nothing on screen, and the object can be collected once this
        // method returns.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
