/*
 * Follows the same setup as the scroll view activity at a larger scale: it inflates one layout and
 * gives each of eighteen views a click listener that hides only that view. After the listeners are
 * wired, onCreate starts a chain of seventeen relay methods. Each method forwards to the next in
 * strict numeric order, and the last one creates a ToggleButton that is never attached. onCreate
 * then sets text01 to text18 on a fresh RecordData and shows a toast from a string resource. No
 * state is kept in fields, so everything created here is local to one onCreate call.
 */
package cn.brivinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity{
    @Override
    protected void onCreate(Bundle paramsBundle)
    {
        super.onCreate(paramsBundle);
        // The layout has to be set first, because every findViewById below searches the view
        // hierarchy it inflates. Calling them earlier would leave the locals null, and the
        // listener setup would throw.
        setContentView(R.layout.selvalor_layout_lekgpspqpfpsj);
        // Each lookup result is a local that its listener captures. This relies on the local being
        // effectively final, so reassigning view01 later would stop the code from compiling.
        View view01 = findViewById(R.id.jxktatrcaafmz);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                // The click hides the tapped view with INVISIBLE rather than GONE, so the rest of
                // the layout keeps its positions. No code in this class restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.udghm);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the closing of each listener is indented differently, but the structure is
        // the same: one anonymous listener per view, bound to that view alone.
        View view03 = findViewById(R.id.bzlwsljhcto);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view03.setVisibility(View.INVISIBLE);
            }
            });
        View view04 = findViewById(R.id.tkwkupl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view04.setVisibility(View.INVISIBLE);
            }
            });
        View view05 = findViewById(R.id.nsarh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view05.setVisibility(View.INVISIBLE);
            }
            });
        View view06 = findViewById(R.id.aclyzduj);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view06.setVisibility(View.INVISIBLE);
            }
            });
        View view07 = findViewById(R.id.iychpdoylg);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view07.setVisibility(View.INVISIBLE);
            }
            });
        View view08 = findViewById(R.id.irwtvemveg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view08.setVisibility(View.INVISIBLE);
            }
            });
        View view09 = findViewById(R.id.fgaesto);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view09.setVisibility(View.INVISIBLE);
            }
            });
        View view10 = findViewById(R.id.cuybhlbfcbxep);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view10.setVisibility(View.INVISIBLE);
            }
            });
        View view11 = findViewById(R.id.afzcipsqkqvpzy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view11.setVisibility(View.INVISIBLE);
            }
            });
        // The ids are all distinct, so each of the eighteen listeners acts on a separate view. Two
        // blocks sharing an id would only attach a second listener to the same view, and the later
        // one would replace the earlier.
        View view12 = findViewById(R.id.wpede);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view12.setVisibility(View.INVISIBLE);
            }
            });
        View view13 = findViewById(R.id.muutybv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view13.setVisibility(View.INVISIBLE);
            }
            });
        View view14 = findViewById(R.id.mwhli);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view14.setVisibility(View.INVISIBLE);
            }
            });
        View view15 = findViewById(R.id.lbatxatkuqsxx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view15.setVisibility(View.INVISIBLE);
            }
            });
        View view16 = findViewById(R.id.zwlhyuf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view16.setVisibility(View.INVISIBLE);
            }
            });
        View view17 = findViewById(R.id.kgwetxct);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view17.setVisibility(View.INVISIBLE);
            }
            });
        // This is the last listener. After it, the whole layout is interactive before the relay
        // chain and the toast run.
        View view18 = findViewById(R.id.xehbk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView)
            {
                view18.setVisibility(View.INVISIBLE);
            }
            });
        // This call does not return until relayStep17 has finished creating its ToggleButton, so
        // that work always comes before the RecordData below is built.
        relayStep01();
        // Building the object first prints the 21 constructor lines. Only after that are text01 to
        // text18 assigned, which leaves text19, text20 and text21 null.
        RecordData localRecordInfo = new RecordData();
        // Each assignment writes the public field directly and bypasses the matching setter.
        // Because the setters do only the same plain store, the result is the same either way.
        localRecordInfo.text01 = "nYHs8DNovijxdi0FA4rkZa2VaR1NRn0rVdzq8wUzic96O3uYFRZ2SgM4B9IhuDVROFRvRS2EO8CErc8lFMhITlvsmgQREH";
        localRecordInfo.text02 = "cNQEB6yuj2KTHsK3IbZMuBYMPzgBZgz74VY5UMrrcbG4oFCtyZx0hIfdJgJZfaqu33";
        localRecordInfo.text03 = "oNyS21PeCg5ls5KWhYD";
        localRecordInfo.text04 = "jDAd1";
        localRecordInfo.text05 = "O6TjkFA7TIJ8AAtJxWxT8WFHJ4FeLcztMY4ILZjvlnKaeSDhqiCZrJ1obvZacwlFQDGec3ZBf9iDTQPlY";
        localRecordInfo.text06 = "xw3xLIgowZTrvF0CP8kiunIxVBoulEcMKIuPE8ukgBIYM6UsLkL0GCWcdMHmRq3J5HFjHoZoHTD6AT8wZkLcY5Qv";
        localRecordInfo.text07 = "gGyZa3ToKj4TlI974mZgDk5mLJ4Oe9S0SAvh7Bz77IpPHgaGGK4W";
        localRecordInfo.text08 = "JkAmM7MjDI5ZlB6nqc76QsHC0GVP5FzW";
        localRecordInfo.text09 = "GUZL4QnP7a1mn0IHW6KD9I69m6QmPKLuKaN5ZIfUnrJJKSRGkoergEY1xPc";
        localRecordInfo.text10 = "SsNSTOt4u2zbMkINCVRwHqU7hPRi2EZOrZIIon7YlY2CBZNlAWuQatgMinSrl1fmSgsHYbfZNFnPtyRwhy3wU5nwvS4aZ1m7nN1";
        localRecordInfo.text11 = "9bLAfuGqwKwwh858QLnOKRJVUA9pqKndY4dV6UyKdJ2m6koFfB8F5koCMoJeTLwLpHacKUfDLf6aK3";
        localRecordInfo.text12 = "VmzoyT2DeUpozo2affHFZgI9ZHw1jZGy8ueT01cJCGTgQvFy9KcOF6pZ7dKOOthv8gqKq7A1xskN7eTM4r9FTRS8";
        localRecordInfo.text13 = "f8rEC637";
        localRecordInfo.text14 = "pePcVbjtw0jTdEL";
        localRecordInfo.text15 = "m818q7OCS5MdcLDFHyoEp6d7IU4ZnT2djInJKUwUQNxDlQ33iVQOOAgw6iUKtGc8IgbFKz3hCCQ6WYQrtZcIx1Er2";
        localRecordInfo.text16 = "QhADETNKvEDt8IsFfveRNI";
        localRecordInfo.text17 = "i1flJS9LCi8YcA1n0jmL9Ibly10DE0Gk3AM8Oh4Z0u1AD";
        localRecordInfo.text18 = "HtlAbWxhhSiFkkgmWZaC26mjoyHbZJZCQ4h9LaQWMthr3Srbs4l8s7WdOwsVIMSQJ2820hZfC";
        // The toast is the last step of onCreate, so it appears only after all listeners are set,
        // the relay chain has run and the record is filled.
        Toast.makeText(this, getString(R.string.selvalor_mhbqqbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls exactly the next one, so calling relayStep01 goes seventeen frames
     * deep before any real work happens in relayStep17.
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

    /**
     * Breaking the chain at any step, for example by removing the call inside relayStep04, would
     * silently skip everything after it, including the ToggleButton creation.
     */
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

    /**
     * Calling any intermediate step directly runs only the rest of the chain from that step. For
     * example, relayStep10 would pass through eight methods to reach relayStep17.
     */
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

    /**
     * This is the last forwarding step. The call below is the only way control reaches the method
     * that creates the widget.
     */
    void relayStep16() {
        relayStep17();
    }

    /**
     * This is the only relay method with its own work. It ends the chain.
     */
    void relayStep17() {
        // The ToggleButton is typed as a plain View and created with this activity as its context.
        // It is never added to a layout or kept in a field, so making it VISIBLE has no effect on
        // screen, and it can be collected after the method returns.
        View localToggleButton = new ToggleButton(this);
        localToggleButton.setVisibility(View.VISIBLE);
    }
}
