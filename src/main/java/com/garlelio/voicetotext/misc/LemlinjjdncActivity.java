/*
 * On creation, this activity inflates a layout of nineteen views and gives each one a listener
 * that hides that same view when tapped. It then runs a twenty-two-call relay chain that ends by
 * constructing a CheckBox, assigns twelve fields of an ItemRecord, and shows a short toast. All
 * listeners are registered before the relay chain starts, and the toast is the last step of
 * onCreate. No state is shared between the listeners, the relay methods and the record.
 */
package com.garlelio.voicetotext.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LemlinjjdncActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This layout must define all nineteen ids looked up below, because any missing id makes
        // findViewById return null and its setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_emlinjjdnc);
        // Each view is held in a final local, so the anonymous listener can capture it.
        final View bntdydxiinbaaView = findViewById(R.id.bntdydxiinbaa);
        bntdydxiinbaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the positions of the remaining views
                // do not change as views are hidden.
                bntdydxiinbaaView.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener closes over its own local, so a tap hides only the view that was tapped,
        // whatever order the taps come in.
        final View garllapdgfjqvdView = findViewById(R.id.garllapdgfjqvd);
        garllapdgfjqvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                garllapdgfjqvdView.setVisibility(View.INVISIBLE);
            }
        });
        final View eblsuaswwzykbView = findViewById(R.id.eblsuaswwzykb);
        eblsuaswwzykbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eblsuaswwzykbView.setVisibility(View.INVISIBLE);
            }
        });
        final View cwzdmnugdbgzzbView = findViewById(R.id.cwzdmnugdbgzzb);
        cwzdmnugdbgzzbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwzdmnugdbgzzbView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener is attached during onCreate but runs only later on the main thread, when
        // this view is tapped.
        final View alsmnsView = findViewById(R.id.alsmns);
        alsmnsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alsmnsView.setVisibility(View.INVISIBLE);
            }
        });
        final View kinmyyasView = findViewById(R.id.kinmyyas);
        kinmyyasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kinmyyasView.setVisibility(View.INVISIBLE);
            }
        });
        final View qzpepView = findViewById(R.id.qzpep);
        qzpepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzpepView.setVisibility(View.INVISIBLE);
            }
        });
        final View wreppbnkView = findViewById(R.id.wreppbnk);
        wreppbnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wreppbnkView.setVisibility(View.INVISIBLE);
            }
        });
        final View iddwqawhmrwixhView = findViewById(R.id.iddwqawhmrwixh);
        iddwqawhmrwixhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iddwqawhmrwixhView.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping a view that is already hidden has no effect, because invisible views stop
        // receiving touch events from their parent.
        final View cwkenovcfkflView = findViewById(R.id.cwkenovcfkfl);
        cwkenovcfkflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwkenovcfkflView.setVisibility(View.INVISIBLE);
            }
        });
        final View hsubkawksrgView = findViewById(R.id.hsubkawksrg);
        hsubkawksrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsubkawksrgView.setVisibility(View.INVISIBLE);
            }
        });
        final View rgagqzbesbkigView = findViewById(R.id.rgagqzbesbkig);
        rgagqzbesbkigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgagqzbesbkigView.setVisibility(View.INVISIBLE);
            }
        });
        final View aobunhrkkvnwfView = findViewById(R.id.aobunhrkkvnwf);
        aobunhrkkvnwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aobunhrkkvnwfView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding is permanent for this activity instance, since no code path sets any of these
        // views back to VISIBLE.
        final View egyicvmView = findViewById(R.id.egyicvm);
        egyicvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egyicvmView.setVisibility(View.INVISIBLE);
            }
        });
        final View vhczcrevihgvView = findViewById(R.id.vhczcrevihgv);
        vhczcrevihgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhczcrevihgvView.setVisibility(View.INVISIBLE);
            }
        });
        final View rybtwgvgatdfrView = findViewById(R.id.rybtwgvgatdfr);
        rybtwgvgatdfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rybtwgvgatdfrView.setVisibility(View.INVISIBLE);
            }
        });
        final View kvhckjpiftcView = findViewById(R.id.kvhckjpiftc);
        kvhckjpiftcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvhckjpiftcView.setVisibility(View.INVISIBLE);
            }
        });
        final View hikwhgmvView = findViewById(R.id.hikwhgmv);
        hikwhgmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hikwhgmvView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen registrations, and the relay chain starts only after
        // it.
        final View memwevgseamvView = findViewById(R.id.memwevgseamv);
        memwevgseamvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                memwevgseamvView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain relayStep000 to relayStep020 forwards twenty-one times and then calls
        // showCheckBox, so twenty-two nested calls complete before the record is built.
        relayStep000();
        // Fields are written directly rather than through accessor methods, with one fixed string
        // for each of the twelve fields.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemId = "Y2DZPzSlp0QF6FxzZwuBuKmdbO3yZM9i8PA0AoGPboRxijV";
        itemRecord.itemAuthor = "Kly7tDxc";
        itemRecord.itemCategory = "R1uoSMoQGPwY2C";
        itemRecord.itemNote = "xtV32cLAmu6yDCYjMMOcI28ekpJgRpO4NNWacu1hlvO6ManD7ZFSOzSrOUJOuPrapVhP9Uo5JibJmPQtNkBoIdm";
        itemRecord.itemStatus = "qBKQpBK0GeLW8I2Hsz4475Glu4C";
        itemRecord.itemSource = "KjKcnibHK5VwnFJqBR1EFW";
        itemRecord.itemDescription = "Wun3vPJPjBaaFj5QYZkn";
        itemRecord.itemTags = "8sQZLT9K7uabEs";
        itemRecord.itemDate = "iVz7EjMEaYkIUpEU7mV0Yxlav";
        itemRecord.itemLink = "0cvSOQE3at9iLc7n1iplq9C4gc1lR5AW6ZeajATya4ac";
        itemRecord.itemRating = "TDEB61yyWMBl1UsDIZjzm298MkNvZcRPLzZevxA1YsfoAD";
        itemRecord.itemTitle = "AzxME87vGu4jEEm3q0Z17SywiskSZEd60Sa";
        // The toast text comes from string resources and is shown for the short duration once
        // everything above has returned.
        Toast.makeText(this, getString(R.string.selvalor_vhcriahegjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method holds no state and only forwards control, so inserting or removing a step
     * means changing its caller's call.
     */
    void relayStep000() {
        relayStep001();
    }

    void relayStep001() {
        relayStep002();
    }

    void relayStep002() {
        relayStep003();
    }

    void relayStep003() {
        relayStep004();
    }

    void relayStep004() {
        relayStep005();
    }

    void relayStep005() {
        relayStep006();
    }

    void relayStep006() {
        relayStep007();
    }

    void relayStep007() {
        relayStep008();
    }

    void relayStep008() {
        relayStep009();
    }

    void relayStep009() {
        relayStep010();
    }

    void relayStep010() {
        relayStep011();
    }

    void relayStep011() {
        relayStep012();
    }

    void relayStep012() {
        relayStep013();
    }

    void relayStep013() {
        relayStep014();
    }

    void relayStep014() {
        relayStep015();
    }

    void relayStep015() {
        relayStep016();
    }

    void relayStep016() {
        relayStep017();
    }

    void relayStep017() {
        relayStep018();
    }

    void relayStep018() {
        relayStep019();
    }

    void relayStep019() {
        relayStep020();
    }

    /**
     * The final relay step is the only caller of showCheckBox here.
     */
    void relayStep020() {
        showCheckBox();
    }

    /**
     * The CheckBox uses this activity as its context but is not added to the content view, so
     * setting it VISIBLE does not show it.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
