/*
 * Hiding works per view: fourteen lookups each install their own listener, and a tapped view turns
 * invisible while keeping its layout space. onCreate runs everything in a fixed order on the main
 * thread: content view, listeners, a twelve-step relay chain, then twenty-one field assignments on
 * a local LanviVex, then the toast. Because the chain is synchronous, showSwitch has finished
 * before any LanviVex field is set. The listeners share no state with each other or with the
 * chain.
 */
package com.garlelio.voicetotext.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires a tap-to-hide listener onto each view of its layout, runs the relay chain
 * ending in showSwitch, fills a LanviVex and shows a short toast.
 */
public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run from this override; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView installs the layout that every following findViewById searches, so it
        // must stay ahead of those calls.
        setContentView(R.layout.selvalor_layout_vslzmmqi);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws NullPointerException, so no later listener, relay call or toast runs. The
        // variable is final so the listener can capture it.
        final View xdtgukView = findViewById(R.id.xdtguk);
        xdtgukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's measured space, so the layout does not
                // reflow. An invisible view stops getting touch events, so this handler can fire
                // only once, and nothing in this class restores visibility.
                xdtgukView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the fourteen ids. Each listener hides only the view
        // it captured, which is also the v passed to onClick.
        final View iwnpdzcudlxfView = findViewById(R.id.iwnpdzcudlxf);
        iwnpdzcudlxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwnpdzcudlxfView.setVisibility(View.INVISIBLE);
            }
        });
        final View btaaslView = findViewById(R.id.btaasl);
        btaaslView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btaaslView.setVisibility(View.INVISIBLE);
            }
        });
        final View dsgixwpypzvhybView = findViewById(R.id.dsgixwpypzvhyb);
        dsgixwpypzvhybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsgixwpypzvhybView.setVisibility(View.INVISIBLE);
            }
        });
        final View zfbfvuviView = findViewById(R.id.zfbfvuvi);
        zfbfvuviView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfbfvuviView.setVisibility(View.INVISIBLE);
            }
        });
        final View fwfuqlmriView = findViewById(R.id.fwfuqlmri);
        fwfuqlmriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwfuqlmriView.setVisibility(View.INVISIBLE);
            }
        });
        final View kjjnrazlccmView = findViewById(R.id.kjjnrazlccm);
        kjjnrazlccmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjjnrazlccmView.setVisibility(View.INVISIBLE);
            }
        });
        final View sinnwhehyView = findViewById(R.id.sinnwhehy);
        sinnwhehyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sinnwhehyView.setVisibility(View.INVISIBLE);
            }
        });
        final View qffogdvxakmqrgView = findViewById(R.id.qffogdvxakmqrg);
        qffogdvxakmqrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qffogdvxakmqrgView.setVisibility(View.INVISIBLE);
            }
        });
        final View uxrodhepbView = findViewById(R.id.uxrodhepb);
        uxrodhepbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxrodhepbView.setVisibility(View.INVISIBLE);
            }
        });
        final View dsgpcjView = findViewById(R.id.dsgpcj);
        dsgpcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsgpcjView.setVisibility(View.INVISIBLE);
            }
        });
        final View wmjudwhhsyView = findViewById(R.id.wmjudwhhsy);
        wmjudwhhsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmjudwhhsyView.setVisibility(View.INVISIBLE);
            }
        });
        final View wwvvrtmqycView = findViewById(R.id.wwvvrtmqyc);
        wwvvrtmqycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwvvrtmqycView.setVisibility(View.INVISIBLE);
            }
        });
        final View bozmjView = findViewById(R.id.bozmj);
        bozmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bozmjView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep01 through relayStep12 each call the next, and relayStep12 calls showSwitch, so
        // this single call nests thirteen frames and returns after showSwitch returns.
        relayStep01();
        // All twenty-one LanviVex fields are set directly from fixed string literals. The
        // assignments are independent, so reordering them changes nothing, and no field is checked
        // or read back here.
        LanviVex lanviVex = new LanviVex();
        lanviVex.fileName = "9AIvSU4mOf7";
        lanviVex.keyword = "7iFNndHTQPgilvaY9tviezcP9cn6wZQtDzv11mxlTPZr6hL8RIpbdO4jZTpgVIZ7xAj6gLmJgWJjM7yqrqSe44q5F";
        lanviVex.description = "gaQ3qnUn9BYVsAVvL20WfS2MZdblJMuFbWE09r0eDtoTKjDgSFg1ese";
        lanviVex.summary = "0gL6Pjq1cfDv90zlpzpAGuiof1CZvRSgN5nBl4LYumQrpG0";
        lanviVex.createdAt = "UqFKcJ2PKAs2nT8qf2CuiF3W";
        lanviVex.status = "OcCv9VYy6Jqov0wu1lNIDoWHi5a1NE0dRZguYITw3k";
        lanviVex.remark = "mrWPekZoNASFjkCpjYCIpZsgcQiypAiD0zEDRb5fLMk11hx7EDDVRjk2IB1R";
        lanviVex.transcript = "LyTQZ1boDK2Z7FMV9j";
        lanviVex.ownerName = "VzGNFyMfALLvwrjjJDVfVVpknHbRcQfA6TZVrhu3TC4GphLpBs2yjI7o3I3ibpwWxFNEMGQb2VsTwbfSkB9MOC2L";
        lanviVex.mimeType = "9reeKryYEolCn5pZjUrwOOAhSqC8Zz7dMHsFNIohYZ602kgsixo4WfmfvnJRVheTikC";
        lanviVex.language = "O6MhFv";
        lanviVex.subtitle = "iaCPOwhM3EKJU8AubA6f8dNWwGgiwsMScYfDgaQbBQImPQozB2ekUzt6sVIeNcdx63K";
        lanviVex.thumbnailUrl = "exO8LTsaOIVBzSIE5rjgUD9Drx9q5uNGtpJsNcCEQgnpIAwffvhOCAKCflwWvtKD4Uw51r5DJpHxZ3aCGdZmFPZUdh6";
        lanviVex.filePath = "TypMd6YZJn";
        lanviVex.location = "Ywnlawi0Bq1VETD94ZjvaV";
        lanviVex.category = "9l7WmfteZcoeuqwt3MzbWm7VZ8548H7MejkfcNVepRf1iWBjijuKc9c5bePmtLbTJCpMaWQQRu9SHebCWax8hrm";
        lanviVex.duration = "A11r4zCcxK5ces9PdV7ydHFqFT8IexYjlChyFZewMCFCM";
        lanviVex.sourceUrl = "g20LI1iMcR2FW4hhFl4ci5pUSpAeHG2nBjTquvFWEZ61jkEi8";
        lanviVex.tagLine = "N2G1Qg37k1cduMdWVVCl4uRaOEi5aA26k8z9ovGUL4iDFhyREQzym9bzQbDvPIANLu1rkPRmaEPBH";
        lanviVex.updatedAt = "BgkTreJMt58OUMbFh4fR85YWPEWTTVw7Vf7ZJxbN6iULJ1AMv7E6JPaNCIuJc9J47H41BmxqC6qjbBDFZ9Yeg4ldeTML9CWah";
        lanviVex.author = "faEZh9p93s6lZkgxABLbP7v8lYeA30NREpcZ7vL5ecPTxQ4TGieqgqhpRBx8Vo8dcDTAvepCLlQtjx";
        // The toast is shown last, with the activity as Context. getString throws
        // Resources.NotFoundException if the string id has no value, and LENGTH_SHORT picks the
        // system's short display time.
        Toast.makeText(
                SwitchActivity.this,
                getString(R.string.selvalor_qwgosvmyjgkag),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Each relay step only calls its numbered successor and carries no arguments, result or state.
     * Removing or renaming a step requires updating its predecessor's call so the chain still
     * reaches showSwitch.
     */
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
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * The chain ends here after twelve steps; this step calls showSwitch instead of another relay
     * method.
     */
    void relayStep12() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is created with this activity as Context, which supplies its theme and
        // resources.
        Switch aSwitch = new Switch(SwitchActivity.this);
        aSwitch.setVisibility(View.VISIBLE);
    }
}
