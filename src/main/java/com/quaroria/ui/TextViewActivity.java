/*
 * Inflates a layout and makes each of ten views in it hide itself on tap, the same steps
 * DatePickerActivity follows. After the listeners are set, onCreate passes through sixteen relay
 * methods into initTextView. It then fills a SessionInfo with fixed strings and shows a short
 * Toast. The class keeps no fields, so nothing carries over between calls.
 */
package com.quaroria.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when a subclass omits it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the views inflated here.
        this.setContentView(R.layout.selvalor_layout_fgqngevc);

        // Each id must exist in selvalor_layout_fgqngevc; a null result from findViewById makes
        // the next line throw and stops onCreate.
        final View crazyView = this.findViewById(R.id.lgtzualaoln);
        // crazyView is final because the anonymous listener captures it. The handler ignores its
        // argument v and hides the captured view, which is the same object here.
        crazyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                crazyView.setVisibility(View.INVISIBLE);
            }
        });

        final View necessaryView = this.findViewById(R.id.hcvckmnv);
        necessaryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                necessaryView.setVisibility(View.INVISIBLE);
            }
        });

        final View altView = this.findViewById(R.id.ldqxz);
        altView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                altView.setVisibility(View.INVISIBLE);
            }
        });

        final View impactView = this.findViewById(R.id.hljnjmlfgxvotb);
        // INVISIBLE keeps the view's space in the layout, so hiding one item never moves the
        // others.
        impactView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                impactView.setVisibility(View.INVISIBLE);
            }
        });

        final View popularView = this.findViewById(R.id.tmdhygo);
        popularView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                popularView.setVisibility(View.INVISIBLE);
            }
        });

        final View rapidView = this.findViewById(R.id.vryikhhweie);
        rapidView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rapidView.setVisibility(View.INVISIBLE);
            }
        });

        final View authorityView = this.findViewById(R.id.oepztc);
        authorityView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                authorityView.setVisibility(View.INVISIBLE);
            }
        });

        final View smoothView = this.findViewById(R.id.lbrsjpkaiegm);
        smoothView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                smoothView.setVisibility(View.INVISIBLE);
            }
        });

        final View verifyView = this.findViewById(R.id.begznp);
        verifyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                verifyView.setVisibility(View.INVISIBLE);
            }
        });

        // As with the nine before it, no code path makes this view visible again. After one tap it
        // stays hidden until the activity is recreated and the layout is inflated anew.
        final View favoriteView = this.findViewById(R.id.igjkt);
        favoriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                favoriteView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteen-step chain and initTextView complete before sessionInfo is created.
        this.relayStep01();
        // Each of the seventeen assignments uses a fixed literal, so the object holds identical
        // values on every launch.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.filePath = "QPvMD4h11Z2HS9WMMGm";
        sessionInfo.title = "crxPDBh4aAQqt5by6G9wKdovZ8sTL4cAGxboADNSDbp8smnWMcbQ3As8eagis";
        sessionInfo.category = "xL8qx44lt2GBka34ekI";
        sessionInfo.uploadId = "2nhO3PSPYYj2APzftBJjbMrQldoH6YDyuJTrBJkhsyKfjPmjZl6nj7lp8";
        sessionInfo.fileName = "ZeKb6r7aOeG";
        sessionInfo.summary = "aIUO3NrCSFVxbKrbRKoa7e8jFcIaE89SmLr4OYVFdyijq1CZQbVnydB5Hd5JkUqv2hqbpuKl4nmSWb5yrZxvMqqHN";
        sessionInfo.createdAt = "wxjShusEpbvkjzbLJ4Z3N";
        sessionInfo.tags = "A2VslYmn0DqncSyarLL1e5aEiZYsGMad8xdu5Fik5x3ve1J57aVHLhhCFe5EB1WPHuVjmNGLZ25w0GAC0l2pZZHEIzKZFV6OR14";
        sessionInfo.status = "YDlZfApMQjZdCrQhfoI0QYmIdSDplrYxosa5CnGwTsot86z2CQAfVi";
        sessionInfo.region = "DP5SBvr9fxBHECOlLuSxOOP";
        sessionInfo.format = "02MlH0ZRHWL";
        sessionInfo.duration = "PsZUSNa4x";
        sessionInfo.transcript = "rZGiieLqcjAuQCbSnVxbupo7F5vybOoV1lgOOPcexjMVqogNZDTzSV3nOo6hZvTLEcyCMTWkhZLGZ";
        sessionInfo.mimeType = "FS7ZPtqconuUZNdZdjERlZW4agNCwGIWYWIL1wVcc3UbU8";
        sessionInfo.language = "2yGIgwgLyL2RwqbA9PVnqv2EbFmyFtSZtx8JHjwCw6BRTpy10dmyyWAxaNk4skFZ50fLGC4OnkzuYx8pv9adn3YUTppbD";
        sessionInfo.ownerId = "pMZAy4THe6PNeQ9amZtV0eaEqamtBbI8Md3rqMZBT0FZfzucbCZ";
        sessionInfo.sourceUrl = "U";
        // makeText gets its message from getString, which throws Resources.NotFoundException when
        // the id has no value; show then queues the short Toast.
        android.widget.Toast.makeText(this, this.getString(R.string.selvalor_ifymhxylcfnu), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStep only calls the next, so the chain adds sixteen stack frames on the way to
     * initTextView and returns through all of them without other work.
     */
    void relayStep01() {
        this.relayStep02();
    }

    void relayStep02() {
        this.relayStep03();
    }

    void relayStep03() {
        this.relayStep04();
    }

    void relayStep04() {
        this.relayStep05();
    }

    void relayStep05() {
        this.relayStep06();
    }

    void relayStep06() {
        this.relayStep07();
    }

    void relayStep07() {
        this.relayStep08();
    }

    void relayStep08() {
        this.relayStep09();
    }

    void relayStep09() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.relayStep14();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep15() {
        this.relayStep16();
    }

    /**
     * Final relay, and the only one that calls initTextView instead of another step.
     */
    void relayStep16() {
        this.initTextView();
    }

    /**
     * The TextView gets this activity as its Context but is never attached to a parent, so the
     * VISIBLE flag has no on-screen result, and the widget is dropped when the method returns.
     */
    void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
