/*
 * Builds a screen from a layout resource and wires sixteen views so that clicking one hides that
 * view. It then runs a five-step call chain that ends in creating a SeekBar, fills a SessionConfig
 * with string literals, and shows a short toast. All of this runs once, inside onCreate. The click
 * handlers are the only part that runs later, on the main thread, when the user taps.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being inflated first. Without it,
        // each lookup returns null and the following setOnClickListener throws
        // NullPointerException. Every id used below must therefore exist in this layout.
        setContentView(R.layout.selvalor_layout_hyvkihxektppzk);

        // 单点监听
        View selvalor_firstView = findViewById(R.id.cylkquffdsdw);
        // The anonymous listener captures this local, so each view needs its own effectively final
        // variable. Sharing one reassigned variable across all sixteen would not compile.
        selvalor_firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. Nothing in this class sets it back to VISIBLE. Later taps on it are
                // not delivered, because invisible children do not receive touch events.
                selvalor_firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_secondView = findViewById(R.id.khactk);
        // Same pattern for the second view. Registration order does not matter, since each
        // listener touches only the view it was attached to.
        selvalor_secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_thirdView = findViewById(R.id.emink);
        selvalor_thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fourthView = findViewById(R.id.cdbohpdikcw);
        selvalor_fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fifthView = findViewById(R.id.wuatmhf);
        // If two of these ids name the same view, the later setOnClickListener replaces the
        // earlier listener, because a View holds only one click listener.
        selvalor_fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_sixthView = findViewById(R.id.yjwhijlpodykvh);
        selvalor_sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_seventhView = findViewById(R.id.djfyunnccf);
        selvalor_seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_eighthView = findViewById(R.id.heznzsl);
        selvalor_eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_ninthView = findViewById(R.id.lfzewjqxyrmvo);
        selvalor_ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_tenthView = findViewById(R.id.wbjfmbqxnlvgz);
        // Each handler ignores its parameter v and hides the captured variable instead. For a
        // listener registered on exactly one view, both refer to the same object.
        selvalor_tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_eleventhView = findViewById(R.id.ojxybopbh);
        selvalor_eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_twelfthView = findViewById(R.id.gdasfbnx);
        selvalor_twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_thirteenthView = findViewById(R.id.usvzitvjb);
        selvalor_thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fourteenthView = findViewById(R.id.bjhnvoctumtdja);
        selvalor_fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_fifteenthView = findViewById(R.id.fkuutqf);
        selvalor_fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 单点监听
        View selvalor_sixteenthView = findViewById(R.id.knmlvmkukvz);
        // This is the last of the sixteen registrations. All of them finish before the relay chain
        // starts, so none can fire during onCreate.
        selvalor_sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selvalor_sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after the listeners are set and before the session
        // values are filled. The chain passes through five relay methods and then reaches
        // applySeekBarVisibility.
        relaySeekStepOne();

        // The slots are filled by direct field assignment, so no setter code runs. The slot order
        // is mixed, but each statement writes a different field, so the order has no effect.
        SessionConfig selvalor_session = new SessionConfig();
        selvalor_session.textSlot09 = "tdV2gyxej1D74jfyupfLMPe5kiDqHdZ9TJZC910oOZVNvBxGm6jAWW6qrpy1";
        selvalor_session.textSlot04 = "oVhg06QhhPFzTb2tFwP7YSmu2TZBZO3OpSDaVIJLqAvSDtpcerQIZ";
        selvalor_session.textSlot05 = "RQd5Bm4KtSg266fvP1ZLdElA2KZdeaRZVHGfWjdy7ziE0uVEEpDmj9IMwd1sDq2yhhDQxNE3MZ6Q11I69TWSaOQQetR8Wy";
        selvalor_session.textSlot02 = "Sb0o0QuBjANBvsqWZAlz3Fynf0UHZ2tUDdNk6IjQgaUQaZ2ah";
        selvalor_session.textSlot16 = "hqsxolE0WcBhlzRBvIqIYnp7WcZeSAgB3TkUjkqIDZQ4TCvFBqA5ZNo6UqzpLiniTDzFyhSxZh5GJtNdm";
        selvalor_session.textSlot08 = "WAH";
        selvalor_session.textSlot18 = "ut9EizKrZED9VVWHYb5Vl4ALatqcNH6ZggjVWLpqoRrLfe3eYSlzaHzlFunuNSZq26q07cRzESMN2R01MnougzfdyP8GPkbSi";
        selvalor_session.textSlot07 = "f73Iw3WQMt27jlSA38ZcJ09FibgAvLgZoV4NfsB8FV4xnEh5WBpTKjojZjGFmjh58ayREhxqQfPZSpNteVCRt6e6SrV4MT9VQ";
        selvalor_session.textSlot10 = "bMweCMuIfLR9je869xxq2L5a";
        selvalor_session.textSlot03 = "vVtCHOofJDA8Smq";
        selvalor_session.textSlot13 = "KQ4MK8LW0TQs7pBdZFnGF63VuwYoDVKZl";
        selvalor_session.textSlot12 = "cMEyamqwKIZ07Zl0VTnyFx3DKBIthTtZ5T";
        selvalor_session.textSlot01 = "keGB7E5LHGcrC0DE2A2srkrmZK7zKHTQm2EA";
        selvalor_session.textSlot11 = "URHGpTdF8rHyId35h65Ckltwbp8aODr9gFoRzGkukdYO6g2QydT8FDaCRApQLI4FFV6unCAhMrFARbn5VZsTS";
        selvalor_session.textSlot19 = "HLRfwyIfRo9VADsx79egkAVp3brqkHJsW834iiuSZLS4yKCZTV2Wv143HRhuso0IiAEWx1io";
        selvalor_session.textSlot15 = "f6Eq5kfE75xvGDPbuVHQe5Dm8iPAcDgYiDASka6NcgrKTUkiMWmeVCMw9utWLekW1W7";
        selvalor_session.textSlot14 = "78HvsVeWMMSYoEm3AqHHlzFnxFKS6Pdby2abqOEio9aecNPr";
        selvalor_session.textSlot17 = "F4NlmBdwL7f2KIiKKf8ZVTGq2Px7PJtTYc7DYeUqZmzgMKzl7NaK3gZwzreSqZps";
        selvalor_session.textSlot06 = "p1NnmNNg3136suar5Pw8sl6yZubpdjRHOfEkrcUZ54Ac3dD3mmI1gq";

        // makeText only builds the toast, and show() queues it for display. getString resolves the
        // resource at run time and throws Resources.NotFoundException if the id has no string
        // value.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_wdnmzzfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step takes no arguments, returns nothing and only calls the next one. The chain's
     * whole effect is therefore whatever applySeekBarVisibility does.
     */
    void relaySeekStepOne() {
        relaySeekStepTwo();
    }

    void relaySeekStepTwo() {
        relaySeekStepThree();
    }

    void relaySeekStepThree() {
        relaySeekStepFour();
    }

    void relaySeekStepFour() {
        relaySeekStepFive();
    }

    void relaySeekStepFive() {
        applySeekBarVisibility();
    }

    /**
     * Builds a SeekBar with this activity as its Context, so it picks up the activity's theme, and
     * sets it to VISIBLE. The reference is held only in this local variable.
     */
    void applySeekBarVisibility() {
        SeekBar selvalor_seekbar = new SeekBar(this);
        selvalor_seekbar.setVisibility(View.VISIBLE);
    }

}
