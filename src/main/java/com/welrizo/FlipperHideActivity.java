/*
 * Sets up a screen from a layout in which thirteen views each hide themselves when tapped. It then
 * runs a chain of nineteen nested calls that ends by building a standalone ViewFlipper, fills a
 * ServiceCredentials object with fixed strings, and shows a short toast. All of this happens
 * inside onCreate in that order: layout, click listeners, call chain, credentials object, toast.
 * No state is kept in fields, and every view reference lives only in a local variable captured by
 * its own listener.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each of the thirteen ids has to
        // exist in this layout, because a missing id makes findViewById return null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_ymqandoh);
        		View hideView1 = findViewById(R.id.jpaejxtun);
		hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No shown code sets it back to VISIBLE, so a hidden view stays hidden for this
                // activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
		// The remaining twelve blocks repeat the same pattern, and each listener captures only its
		// own local view, so a tap hides just the tapped view.
		View hideView2 = findViewById(R.id.fwtsle);
		hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
		View hideView3 = findViewById(R.id.sviknvlohc);
		hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
		View hideView4 = findViewById(R.id.qugdhbjpzsknzh);
		hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
		View hideView5 = findViewById(R.id.myzjaademnugnm);
		hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
		View hideView6 = findViewById(R.id.urtse);
		hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
		View hideView7 = findViewById(R.id.dveypb);
		hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
		View hideView8 = findViewById(R.id.nittdg);
		hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
		View hideView9 = findViewById(R.id.qkhustljrsxp);
		hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
		View hideView10 = findViewById(R.id.cyfylqrtrbwfli);
		hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
		View hideView11 = findViewById(R.id.qiuvmlugoode);
		hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
		View hideView12 = findViewById(R.id.jbicemdqb);
		hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
		View hideView13 = findViewById(R.id.kmbylct);
		hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
          
        // The nested call chain runs to completion, creating the ViewFlipper, before the
        // credentials object is built.
        relayStep1();
        // Constructing ServiceCredentials runs its logCounterSeriesB, which prints 49 lines to
        // standard output before any field here is assigned.
        ServiceCredentials config = new ServiceCredentials();
        config.key5 = "Jtdw19rN61axd5n10bDDtkBGnj4fut14KPyMvVEiJvuWp";
        config.key10 = "bPTztTvYxRSNvdYGnhwFImtgccG9BLqFw1zxMCb4gxEhLZw33ZHLbmHkgMZgxD7eT0tdQGnT3Gyk8yb";
        config.key6 = "xehoZILxdz1aymUYu5ZoPFzcoy5o7qbqRmLK0U5K6vkUPc72eou45KI8jEaz1bYHAxk7rl5FVwRattsZ9uSV50vYZT8";
        config.key8 = "O68ZvM5xICfvIIwnEcJdaNSeQpE81j4KwB1fQ";
        config.key3 = "ZxbneZsboIqTcM";
        config.key11 = "gG0T2g5vF3EDNP8lwU3x4ezAoflyUbscDlbsmkoa6YdEc4eQ9201vagC7JL5Uyxli";
        config.key7 = "oqcGE5dZQsT5exbKih5KeaWvlO5mJfRvBzalNApPRj9LTWughTKnb9xrJorbIuH2fpGV1";
        config.key1 = "KQWf2coweyINYZOq4HHUJY3OJ3whs";
        config.key9 = "f9Ilymv9wVBtjc6ECrPHNmzfqTzrTeB3fL48QpSwE04bFvWiZvQ9lPb1tootL6VI";
        config.key2 = "MZoY9BA9cS9zGCYB3rUs1gYYqRwKhkgIcIpLqZFD1j4esKq4reU6UuntneAyC7v50qZDlQYPQYtppLZ9SIJrWfn7kAUE";
        config.key4 = "g5O3lj2N7H8pb";

        // The toast comes last, after every listener is attached, and takes its text from a string
        // resource with the activity as context.
        Toast.makeText(FlipperHideActivity.this, getString(R.string.selvalor_shvfzduymh), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in creating a view that is never attached.
      void relayStep1() {
    // Each relayStep method only forwards to the next, so a call to relayStep1 reaches relayStep19
    // with nineteen frames on the stack.
    relayStep2();
}

void relayStep2() {
    relayStep3();
}

void relayStep3() {
    relayStep4();
}

void relayStep4() {
    relayStep5();
}

void relayStep5() {
    relayStep6();
}

void relayStep6() {
    relayStep7();
}

void relayStep7() {
    relayStep8();
}

void relayStep8() {
    relayStep9();
}

void relayStep9() {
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

void relayStep17() {
    relayStep18();
}

void relayStep18() {
    relayStep19();
}

void relayStep19() {
// The activity is passed as Context, and the ViewFlipper is held only in this local, so it becomes
// unreachable when the method returns.
ViewFlipper viewFlipper = new ViewFlipper(this);

        // On a view with no parent, setting VISIBLE changes only its own flag and draws nothing.
        viewFlipper.setVisibility(View.VISIBLE);
}

}
