/*
 * An Android screen that inflates its layout, then makes fourteen of its views hide themselves
 * when tapped. After that it runs a chain of eleven relay methods, each of which calls only the
 * next, ending in showEditText. It then fills a SettingsHolder with fixed literals and shows a
 * short toast. All of this runs once, in onCreate, on the main thread.
 */
package cn.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the Activity base class requires
        // super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById lookups below work: before
        // setContentView there is no view tree, and each lookup would return null, making the
        // following setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_vcpnwjiwkqab);

        {
            // Each block is its own scope, so the name hideView can be reused fourteen times. It
            // is declared final so the anonymous listener can capture it.
            final View hideView = this.findViewById(R.id.uucdncnxsqjw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // remaining views do not move when one is hidden. Nothing in this class sets
                    // these views visible again.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Same pattern as the first block: look up by id and hide on tap. Every id used here
            // must exist in the inflated layout, or the lookup returns null and onCreate fails.
            final View hideView = this.findViewById(R.id.agvusc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.hwjsedzrtvqkl);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.irgmzvgzdqky);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.uvvzmyshvdak);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.agxzueljkw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.cxdwsrvermmer);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.rwabxutmafbo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.ssvwdmnekw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.ymegdshdbbo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.fcxdwadnolsw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.sdhnvl);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideView = this.findViewById(R.id.ygmliinhb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the fourteen tap-to-hide views. Adding another means repeating the block
            // with its own id from the same layout.
            final View hideView = this.findViewById(R.id.pkfolwpamfg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all listeners are attached and before the holder and toast. Because each
        // relay method only forwards, this call reaches showEditText through eleven nested calls.
        relayStepOne();

        final SettingsHolder holder = new SettingsHolder();

        holder.languageTag = "BQZossgHGKKRasdzxn5uKu7MdWesjI1LNHuRS";
        holder.deviceId = "nzgHMwrumBeF8yQEEPcoMmhInTSfFmU2w2UMeLi0Oq2S5";
        holder.outputPath = "nCAbr323Ix8s3cPuihtRgSECn5pIKW0hbZ";
        holder.fileSuffix = "0tmPMIs4SnyudvP5FZltpmjprAuJPKxe2";
        holder.chunkSize = "V6Cvx";
        holder.sampleRate = "VQQPZoYCd6u8E";
        holder.channelCount = "D2agTF8NkaQvZEQz0FkFx2oLsR4E9I9BcQ";
        holder.accountId = "BrUSy4pqPjm8Q5qDgUkgaSW9l9yHBBLv8BYmp03w26VCyoK5O0IKqg9VtzF62az3psYe";
        holder.audioFormat = "0y2TmjqtWLn8jdmTNa6ZpSU2Vc0d56ouuI650xiJqBBmogKgMhlAAYuvqmH9aza55vpYVjAScai";
        holder.timeZone = "68iIBchkvqFCaEFFlbm5lL5qh7cOQDmOZCS80VpV33FdVwelc8Dmpm1i7EnJ4N9h68VlfQJw5CVyPB06UjUm7wol0eZUcoE";
        holder.lastSyncDate = "";
        holder.regionCode = "BbEE9NydYV69bSn52PGVe1n6luHhVASZTi7fFKMkbZ1TjoKFtpUvHBSag7axgJhafmmx";
        holder.serverUrl = "MkmCU9d18G1RJNtrUd7Adcux4akZf7cfpespcVyiFUU53JU15Zn2IWzdaexgM2sQrHRlgW";
        holder.apiKey = "";
        holder.userName = "MwTOoSGWxSLd7O8bAM4mZHZKxZ3QxlnyMYlDOb2w15Ens69VheyILmhVmZpzdM4BjPWuE0qSuZHsBEh94Zpqdil";
        holder.emailAddress = "Ege3IWFAEiZsPg0w06NZLBG153sVBM6i";

        // Comes last in onCreate, after all setup. getString resolves the text from the app's
        // string resources, and LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(this, this.getString(R.string.selvalor_bcvwntqlyghdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method is package-private and calls only the next one. Entering the chain at any
     * step skips the earlier steps, which do nothing else.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Final relay step; it is the only caller of showEditText in this class.
     */
    void relayStepEleven() {
        showEditText();
    }

    /**
     * Builds the EditText with this activity as its Context. It is held only in a local variable
     * and is reached solely through the relay chain from onCreate.
     */
    void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
