/*
 * Builds a screen from its layout resource and wires nineteen of its views so that tapping one
 * hides it. It then runs a short call chain, fills a RecordInfo2 instance with literal values and
 * shows a brief toast. All of this happens inside onCreate in that order, and the hide listeners
 * act only later, on user taps. The RecordInfo2 instance is a local variable, and creating it
 * prints its console lines as a side effect.
 */
package com.garlelio.voicetotext.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The activity has no fields, so all state lives in the locals of onCreate and in the listeners
 * those locals feed.
 */
public class RecordOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups run against the view
        // hierarchy inflated here. An id missing from this layout returns null, which makes the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_szhxyyeihyrwmk);

        // Each block captures its view in a final local so the anonymous listener can reference
        // it, and the listener hides only the view it belongs to.
        final View hideView1 = findViewById(R.id.vbbsunffbkm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift. An invisible view no longer receives touches, so a tapped view cannot be
                // tapped again until something makes it visible.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same pattern as the block above. Each block differs only in the id it
        // looks up and the local it captures, so adding or removing one block touches nothing
        // else.
        final View hideView2 = findViewById(R.id.eutfcxnstdgvr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.hqhozfkcuiuqos);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.hiwbft);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.kmuhmafh);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.lzpjgvic);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.vyiei);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ebjuurgpuddpki);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.xhfqxvtn);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.xgpqlraofj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.rbwxnkpexpskd);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hiunyywyqiyqvn);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.ubaxlygl);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.owbvjcc);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.kwgjtxab);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.bgjvivkpfvm);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.awpcfgvmqfpn);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.llsidfr);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView19 = findViewById(R.id.zkiiykep);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the RecordInfo2 setup. The chain only allocates a check box and
        // returns, so it does not change the inflated layout.
        startCheckBoxChain();

        // Creating the instance runs its constructor, which prints ten console lines before any
        // field below is assigned.
        RecordInfo2 recordInfo2 = new RecordInfo2();
        // Fields are assigned directly rather than through the setters. Both paths store the same
        // value, since the setters do nothing else.
        recordInfo2.recordKey = "CZJ9viisZ3fzqBnYSYrLzZne4gzJP0rtT1f7Z94uxWdZ1G1xKlg4U";
        recordInfo2.title = "1VK7WTeAoZ9QbmFr";
        recordInfo2.content = "OkgWAad6hSo3QclsGfUgab6vsCEGUck31uqRdKHwcVBmDmU5YVVZZKPHWLUHjzVR763EtKyZnrVLM";
        recordInfo2.description = "Q7O3LYY2jHZDIA5GN6TaF5atmIKFjVqi6uZTWGlJBY5QjfN2oNMWOFkoc18kMbSW4JQZz9yuQ1cN7eoKc4U4hYd5rc7";
        recordInfo2.language = "FPPzjsWDgldC";
        recordInfo2.summary = "cDCgoTPCd48Tmx79memUPRk5W4h7CeWgVYCnxyIyqC9yZmJHcUKa19S8skGEabR2lR";
        recordInfo2.notes = "IHjrhZ8iI8qEKZYhRZ1CeczI9U1BYFzCW5Bxc1prYp";
        recordInfo2.fileName = "vUCvUu62fZmVzB8YxEuhiY9IJpjWloCjzwjyCoAQ";
        recordInfo2.transcript = "B0zhtKHISbgqk5nEdTIrNAh22WefdBkzPuxqCdKM0aSI8aE3SNI5B5RDG0scxeSdA6SukZcz";
        recordInfo2.duration = "1qd00v76lxy0vbHGx5vdMOJTa8syJDAcTK7Froe9JIB";
        recordInfo2.category = "grDCD0c7CK0QiwIZheZ5sAQ6cuZOyjNyvmQImkT6EsJxe0iy1k7";
        recordInfo2.createdAt = "cZ1FlgtkqZ74h24J1uq67q85LMNEPZdlfbyGI8ZKWCEFMcegrF6LdU2shC6Qh2WQCGkYz4GtfpdMHi";

        // The message comes from a string resource and shows for the short toast duration. This is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_wqzfekqxfbjunl), Toast.LENGTH_SHORT).show();
    }

    // Passes through each stage until an unattached check box is created.
    void startCheckBoxChain() {
        // Each stage calls only the next, giving four hops from here to showHiddenCheckBox, which
        // does the actual work.
        checkBoxChainStageTwo();
    }

    void checkBoxChainStageTwo() {
        checkBoxChainStageThree();
    }

    void checkBoxChainStageThree() {
        checkBoxChainStageFour();
    }

    void checkBoxChainStageFour() {
        showHiddenCheckBox();
    }

    void showHiddenCheckBox() {
        // The check box uses this activity as its context and lives only in this local variable,
        // so it becomes unreachable when the method returns.
        CheckBox hCheckBox = new CheckBox(this);
        hCheckBox.setVisibility(View.VISIBLE);
    }

}
