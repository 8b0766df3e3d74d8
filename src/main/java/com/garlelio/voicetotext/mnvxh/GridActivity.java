/*
 * Sets up a screen whose seventeen views each hide themselves when tapped. It then runs a chain of
 * seventeen relay methods that ends by building a GridView, fills a ConfigData object with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, in that order. The relay
 * methods share no state and take no arguments; each one only passes control to the next, so the
 * chain itself fixes the order of the calls.
 */
package com.garlelio.voicetotext.mnvxh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other activity setup; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below resolve. Before
        // this call, every lookup would return null.
        setContentView(R.layout.selvalor_layout_bkrlhez);
        // findViewById returns null when an id is missing from the inflated layout, so each id
        // used below must exist in this layout or the following setOnClickListener throws a
        // NullPointerException. The variable is final so the anonymous listener can capture it.
        final View dynamicView09 = findViewById(R.id.owhhjy);
        dynamicView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. No code in this class makes a view visible again, so a tap
                // hides it for the rest of this activity instance.
                dynamicView09.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same hide-on-tap pattern repeats for each remaining id. Every listener refers to its
        // own captured view, which is the same object as the view argument it receives.
        final View dynamicView10 = findViewById(R.id.yoysfr);
        dynamicView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView11 = findViewById(R.id.nvmzidlgaf);
        dynamicView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView12 = findViewById(R.id.mspzke);
        dynamicView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView13 = findViewById(R.id.rzkwam);
        dynamicView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView14 = findViewById(R.id.hzicesjfkmod);
        dynamicView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView15 = findViewById(R.id.hsbajgk);
        dynamicView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView16 = findViewById(R.id.tdlnrhjhgrizm);
        dynamicView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView17 = findViewById(R.id.gygfiir);
        dynamicView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView17.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView18 = findViewById(R.id.vqzzqxshv);
        dynamicView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView18.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView19 = findViewById(R.id.gzgmcafc);
        dynamicView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView19.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView20 = findViewById(R.id.vrqukt);
        dynamicView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView20.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView21 = findViewById(R.id.ecrcamjd);
        dynamicView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView21.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView22 = findViewById(R.id.bpbynhz);
        dynamicView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView22.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView23 = findViewById(R.id.uleorgfiflepm);
        dynamicView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView23.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView24 = findViewById(R.id.xwjark);
        dynamicView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView24.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dynamicView25 = findViewById(R.id.wbjdqairzhhh);
        dynamicView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicView25.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts the relay chain. relayGridStep01 through relayGridStep17 each call the next, and
        // step 17 calls showGridScroll, so this single call goes seventeen frames deep before
        // anything is built.
        relayGridStep01();
        
        // Creates a ConfigData and assigns fixed strings straight to its fields. The object is
        // held only in this local variable.
        ConfigData obj = new ConfigData();
        obj.content = "ZKwiM1iLWRfHDQIZBUkuyxZKkl8aDfOZLDOmusQyC6S7RLuCbcM1SZVoBCccAplBqmZJQRjJi9p6OIHdJl9";
        obj.version = "Nu24Lrp6YiRrMviJJRQ3j1RLCwYK4Hd7xiIimr3DKLFDfaibVTtQD4PsCcbMQ6SyIEFAwy";
        obj.keyword = "";
        obj.url = "VJh8ZjZ4Uo9NCnFdxEKaN7BWBI605MDcjlR3KDOWs9a0AmKJYn8dWcB2HTb33SpqD";
        obj.title = "kubG8xHFr4UeE1oJKkguJmdZNy";
        obj.imagePath = "8irynVr";
        obj.timestamp = "ROQqFvTtbtjdWeedz02kfdZWrtv0dupTBlsrCkENZfSsL79r";
        obj.duration = "NTCzYUGVVdmfu5beKI8lGFtgkJJ2M1IZGolMfCW0DyR1hziheOsDAcwIPU5pURcg3czeG4dAC0ZusFhj";
        obj.fileName = "wN24rPl";
        obj.description = "5Zl3khMjtDo26GPHn7NpWwaGtkxU7eVNMVF08gsPF3JLyffmhSQHIVYgsvCarmKmbNmSRCdr7PGL6oc2qh";
        obj.language = "1F7dfyG0iFI8St9MesMIJgmySRrHs0T3RCmL6lQP61gwbHvT7tM17uD3iy1EzmixpWEiPL0skhS6";
        obj.status = "0aJKEg6bH7FGz4qERylGRjNRpaS5kUnsM179cETeuPTcEyZGdynGzQ9AE0E95uZCKfhHO8g0Q";
        obj.extra = "luk8ZZ4LIvmt9earquOllPuAkG4aBC1ntQ4sRmEYRZhGp41I4eSZZKmR0aw0ovgquaioDm1PTO5uz";
        obj.source = "Ek7JhCgt2VxznbaQ0Ju7EHDTnLvGyTCESsiS7t9jRGWcVzDI";
        obj.category = "h8ZOTd3Pf4p8TyZLuVM7CU3VPZtdZgZdtuGZycxc9zaQG4cCF";
        obj.author = "o9jmaYv5jFDNKjv80cBhRksClLv4hc4UMCZWVoNMV5Z7CwcLlt8iuF31wHFoWVVW9WAOIRMA4slNEUl5E6jpJ6fZG2";
        obj.filePath = "qVZCpNTuyuZV9v1pcvwwGHFNYeOSsCo9DHZC9jU0lSJTB0qNhfFeHCDWLGYP4285rx0Vj3CiWZUhLuLPDJ9yBdJ0t";
        // The toast text comes from a string resource. It is shown with LENGTH_SHORT, after all
        // views and listeners are set up.
        Toast.makeText(this, getString(R.string.selvalor_yvrlpj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay step only forwards to the next and carries no arguments, return value or state.
     * Removing or renaming one step breaks the chain that reaches showGridScroll.
     */
    void relayGridStep01() {
        relayGridStep02();
    }
    
    void relayGridStep02() {
        relayGridStep03();
    }
    
    void relayGridStep03() {
        relayGridStep04();
    }
    
    void relayGridStep04() {
        relayGridStep05();
    }
    
    void relayGridStep05() {
        relayGridStep06();
    }
    
    void relayGridStep06() {
        relayGridStep07();
    }
    
    void relayGridStep07() {
        relayGridStep08();
    }
    
    void relayGridStep08() {
        relayGridStep09();
    }
    
    void relayGridStep09() {
        relayGridStep10();
    }
    
    void relayGridStep10() {
        relayGridStep11();
    }
    
    void relayGridStep11() {
        relayGridStep12();
    }
    
    void relayGridStep12() {
        relayGridStep13();
    }
    
    void relayGridStep13() {
        relayGridStep14();
    }
    
    void relayGridStep14() {
        relayGridStep15();
    }
    
    void relayGridStep15() {
        relayGridStep16();
    }
    
    void relayGridStep16() {
        relayGridStep17();
    }
    
    /**
     * Last link of the chain and the only step that leads anywhere other than another relay step:
     * it calls showGridScroll.
     */
    void relayGridStep17() {
        showGridScroll();
    }
    
    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE. The view is held
     * only in a local variable and is not added to the layout set in onCreate.
     */
    void showGridScroll() {
        GridView scroll = new GridView(this);
        scroll.setVisibility(View.VISIBLE);

    }
}
