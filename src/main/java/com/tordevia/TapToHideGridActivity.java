/*
 * Shows a layout in which each of fourteen views hides itself when tapped, then runs a chain of
 * twenty forwarding calls that ends in building a GridView, fills a MediaMetadata object with
 * fixed strings and shows a short toast. All of this happens once, in onCreate, on the UI thread
 * and in that order. The click listeners run only later, each on a tap of its own view. No state
 * is shared between listeners: each captures just the view it hides.
 */
package com.tordevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideGridActivity extends Activity {

    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Without it the lookups return null and the first
        // setOnClickListener throws a NullPointerException; the same happens if the layout lacks
        // one of these ids.
        setContentView(R.layout.selvalor_layout_tyyiutaqb);

        // Declared final so the anonymous listener can capture it. The same find, capture and hide
        // pattern repeats for all fourteen views below.
        final View firstView = findViewById(R.id.femngvyvkzimgl);
       // The listener receives the tapped view as v but uses the captured view instead. Both are
       // the same object here because this listener is attached to that one view alone.
       firstView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
       final View secondView = findViewById(R.id.hyayv);
       secondView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
       final View thirdView = findViewById(R.id.emuwaobm);
       thirdView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
       final View fourthView = findViewById(R.id.sdvyqc);
       fourthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
       final View fifthView = findViewById(R.id.fojbtvsbpdc);
       fifthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
       final View sixthView = findViewById(R.id.ggxzpk);
       sixthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
       final View seventhView = findViewById(R.id.cvlaldenvm);
       seventhView.setOnClickListener(new View.OnClickListener() {
           

           @Override
           public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
           }
       });
       final View eighthView = findViewById(R.id.klcpg);
       eighthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });
       final View ninthView = findViewById(R.id.uibbbqullpqqvl);
       ninthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });
       final View tenthView = findViewById(R.id.ehtwe);
       tenthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });
       final View eleventhView = findViewById(R.id.yrgowwtzyl);
       eleventhView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });
       final View twelfthView = findViewById(R.id.sryyt);
       twelfthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
            }
        });
       final View thirteenthView = findViewById(R.id.nfmgzl);
       thirteenthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
       final View fourteenthView = findViewById(R.id.tfwfaxto);
       fourteenthView.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the call descends through relayGridStep01 to relayGridStep20, twenty
        // frames deep, and returns only after showGridView finishes, so the metadata below is
        // filled afterwards.
        relayGridStep01();

        // Built after the relay chain returns and before the toast. The assignments are direct
        // field writes, so MediaMetadata must expose these fields as non-final and accessible from
        // this package.
        MediaMetadata metadata = new MediaMetadata();
        metadata.identifier = "g14aVcHFtneD9c";
        metadata.thumbnail = "5UlM5nc9JQj";
        metadata.group = "wz8jaO0uBcEfL5QsyueDI5upwAnoKJ1g6uIbmuJPgTZPbB0ZA48GenWP98V9WocTyQYmT";
        metadata.digest = "UyqmfFVTwGOfYeVC0wVchoqR3pmVxzLrlKtojQsNIwU3C59I8wUEebEO2hLeZWlZMFwvlUyD3PelGaHZBHfgEGS";
        metadata.path = "N4CyTwazwW7uWHBJWcvcZJikMk5MovYwI5HsBqnZ5EkI6VeE5qmhtACorfwjig7gsSRWwjyRfNPr6cI";
        metadata.owner = "6YvxiAztbhecljqeyOvG78d7WF8V5lnVzx9wPiPHZkoquJre7AxmTf2m6Qd4wyh2qbufyeZodBZQ8IWeY75vDVt5ZPV6yz";
        metadata.source = "sGpIPS9EcvvxtbUien6yBEsbUphU7WOHUESdu7xsfFQpNqg8kxTjwH2OZO5pT9IRKAbZb2JL6vnarOWMJvfOd";
        metadata.content = "EBeU3teWFmEh3sZJ1gAV5I16wIO1jqZfWyj";
        metadata.summary = "hayQlnSNRDIZYyzxvHh8u64GsCEdxZdDYZtMACtMjjwdrdMREebAS9xWnOHANL0Zuf1OSb9JEJUEqr";
        metadata.target = "6s6wrcwrEWCZILKnZqi8DZk0mRt2ZfqW6AxzUGJGauTrKOvgNMQaVDQRoqMeDvTi8r2TWymLnSSEC81HWBqMiTkIMm";
        metadata.image = "tjHd980ZwkHDhRBp83741e";
        metadata.title = "nzpZNnhrVU09qRjNm";
        metadata.note = "oCjxe8dwZRNDNal7yFuEoENtn2guhghP8wrlEcYGUO7OaJEhvO5sIlHMVwLiYRcq9B5RhZQjLmSrVMj1r6KqF6";
        metadata.comment = "N1U8VulvHKGU17NBUQ7kptz";
        metadata.keyword = "UKeRJrwtJ1aIN4nEq838HKaa1x7bzV8LLmJydGJPdabLZhUjCLA";
        metadata.label = "aoIOMZZMetAh3hhPIayU6ysrw";
        metadata.subtitle = "CqguPS3ZhOTnHUBTgZqzktu313P8JFYw8gLVUh4dZMO";
        metadata.language = "JpufHaUpr";
        metadata.extension = "yDQOtgW4pGgdl0VZZfh9qRm99ZTfDTO7n2ClfHQ";
        metadata.status = "5J4CBqh1mVmRNqoN4i";
        metadata.icon = "hUtJjEVTZG6lD149yu9NHBqjMD0yUfqfgBE8gLSQhmOt0jaef";
        metadata.version = "f6lv4bkHJC0eG84bZJ12QdPbmEHMpxTqhIdEaLfPqKZMkW";
        metadata.mimeType = "o7Kezqtge168YYgLJoFNW0Dc0Hm3Z2veHS7ZaObwmclgy1xWoVPeQWKtcHRAkhgxbJ1yU3Zi";

        // Shown last, after every listener is attached. getString throws
        // Resources.NotFoundException if the id has no value, which would end onCreate before the
        // toast appears.
        Toast.makeText(this, getString(R.string.selvalor_junchyuhbtqact), Toast.LENGTH_SHORT).show();
    }

    //Forwarding chain starting from onCreate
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
    void relayGridStep17() {
        relayGridStep18();
    }
    void relayGridStep18() {
        relayGridStep19();
    }
    void relayGridStep19() {
        relayGridStep20();
    }
    /**
     * Final link of the chain. Adding or removing a step means rewiring the call in its neighbour,
     * since each step names the next one directly.
     */
    void relayGridStep20() {
        showGridView();
    }
    /**
     * Creates a GridView with this activity as its Context and sets its visibility to VISIBLE. The
     * grid is held only in a local variable.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
