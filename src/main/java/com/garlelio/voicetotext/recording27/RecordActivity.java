/*
 * Inflates its layout, then for each of 19 view ids looks the view up and registers a listener
 * that sets that same view to INVISIBLE on click. Once the listeners are in place, it runs a
 * five-call forwarding chain that ends by constructing a TimePicker. It then fills a local
 * RecordBean with String literals and shows a short toast from a string resource. All of this runs
 * inside onCreate; afterwards the only live behavior is the per-view hide-on-tap listeners, which
 * act independently of each other.
 */
package com.garlelio.voicetotext.recording27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {
    /**
     * Order matters here. The lookups must follow setContentView, and the listener blocks run one
     * after another, so an exception from any lookup stops every later registration, the step
     * chain, the bean and the toast.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_qkpsks);
        // Every id looked up in onCreate must exist in selvalor_layout_qkpsks, because
        // findViewById returns null for an id that is missing. The setOnClickListener call on that
        // null would throw before the rest of onCreate runs.
        View viewqmkvtlky=findViewById(R.id.qmkvtlky);
        viewqmkvtlky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is registered on one view only, so v in onClick is that same view.
                // INVISIBLE keeps its layout space, so neighbouring views do not shift when it
                // hides.
                viewqmkvtlky.setVisibility(View.INVISIBLE);
            }
        });
        View viewrifen=findViewById(R.id.rifen);
        viewrifen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer receives touch events, and nothing in this class
                // restores VISIBLE, so a tap cannot reach this view again.
                viewrifen.setVisibility(View.INVISIBLE);
            }
        });
        View viewzvutmuocuji=findViewById(R.id.zvutmuocuji);
        viewzvutmuocuji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewzvutmuocuji.setVisibility(View.INVISIBLE);
            }
        });
        View viewtmfunki=findViewById(R.id.tmfunki);
        viewtmfunki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewtmfunki.setVisibility(View.INVISIBLE);
            }
        });
        View viewkvkajrzwuufs=findViewById(R.id.kvkajrzwuufs);
        viewkvkajrzwuufs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewkvkajrzwuufs.setVisibility(View.INVISIBLE);
            }
        });
        View viewzoohszwx=findViewById(R.id.zoohszwx);
        viewzoohszwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewzoohszwx.setVisibility(View.INVISIBLE);
            }
        });
        // Each block creates its own anonymous listener. The view holds its listener and the
        // listener holds the view, so both live as long as the view hierarchy does.
        View viewgerxvidlyegn=findViewById(R.id.gerxvidlyegn);
        viewgerxvidlyegn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewgerxvidlyegn.setVisibility(View.INVISIBLE);
            }
        });
        View viewjhcwsvewqlms=findViewById(R.id.jhcwsvewqlms);
        viewjhcwsvewqlms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewjhcwsvewqlms.setVisibility(View.INVISIBLE);
            }
        });
        View viewacxzocdwoewot=findViewById(R.id.acxzocdwoewot);
        viewacxzocdwoewot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewacxzocdwoewot.setVisibility(View.INVISIBLE);
            }
        });
        View viewpahpeo=findViewById(R.id.pahpeo);
        viewpahpeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewpahpeo.setVisibility(View.INVISIBLE);
            }
        });
        // Tapping one view affects only that view: no listener reads or changes another view or
        // any field of the activity.
        View viewcpdxjma=findViewById(R.id.cpdxjma);
        viewcpdxjma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewcpdxjma.setVisibility(View.INVISIBLE);
            }
        });
        View viewpzsuhcuosuix=findViewById(R.id.pzsuhcuosuix);
        viewpzsuhcuosuix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewpzsuhcuosuix.setVisibility(View.INVISIBLE);
            }
        });
        View viewtkfgxjxfaummsu=findViewById(R.id.tkfgxjxfaummsu);
        viewtkfgxjxfaummsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewtkfgxjxfaummsu.setVisibility(View.INVISIBLE);
            }
        });
        View viewazkutbg=findViewById(R.id.azkutbg);
        viewazkutbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewazkutbg.setVisibility(View.INVISIBLE);
            }
        });
        View viewsccht=findViewById(R.id.sccht);
        viewsccht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewsccht.setVisibility(View.INVISIBLE);
            }
        });
        View viewasvrqduaondasa=findViewById(R.id.asvrqduaondasa);
        viewasvrqduaondasa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewasvrqduaondasa.setVisibility(View.INVISIBLE);
            }
        });
        View viewrocwjhwr=findViewById(R.id.rocwjhwr);
        viewrocwjhwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewrocwjhwr.setVisibility(View.INVISIBLE);
            }
        });
        View viewfzdxyf=findViewById(R.id.fzdxyf);
        viewfzdxyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewfzdxyf.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last registration. A further view would need its id in
        // selvalor_layout_qkpsks and a block like these placed before the step1 call, so that the
        // same ordering holds.
        View viewggoqy=findViewById(R.id.ggoqy);
        viewggoqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewggoqy.setVisibility(View.INVISIBLE);
            }
        });
        // step1 forwards through step4 to step5, so the TimePicker is built after every listener
        // is registered and before the bean is filled.
        step1();
        // RecordBean fields are written directly, so each must be visible to this package and
        // accept a String. The object lives only in this local.
        RecordBean recordBean=new RecordBean();
        recordBean.content="ikmLOwvOfmFtchdp6CWUKh9tnkFfaEU3VgtOaPFYy5tvbKDEo";recordBean.note="2s7dNJn1tmZku6mRw2iEcI5Ukol7Qz7hpddbB19bGgzLwAodpKqzle9bsBq2xorZTv8gzWR5EOspqDIlV8qwaAthMjZbQH";recordBean.createdAt="xUQ";recordBean.owner="FWz2p";recordBean.label="rw7SkMwriVAxsDhk2Oi76MmEb0e4U323gl";recordBean.region="2YA07lnqOf0TFdCPt2vDxphCm";recordBean.duration="rZ4RQxDf6GmN2gtLOKAuATizr4RJUFeG96WDtu10fhZwWOdeFKrcoyTeHZCdLzcoVrLcu452M5KHRTd9jZ2KSv";recordBean.tags="MgKupAlEHYRB9Tqh9AIaqgFLCyPtMlYUQmHhPyIbrfjpys";recordBean.thumbnailUrl="TETV8brC9WH6Oqy966Gw9RBEfGbFGeq7r";recordBean.status="2TAfajzdiY7v3RFHDUtspfG0b";recordBean.language="7JjO7JNe1O";recordBean.code="ZHbSGBAxqrijLE324hMmVZY3UBNEEeHqsiumRAWqlqKBN8hC1qDb2av";recordBean.author="mxxxkwv6k60B2GJjHx3aeNbmGF2kVpvRhYKmFsPxo5bajcHQz03jtqaAan4uZbDSD1Z6";recordBean.priority="2Su6N3xArds41mHQp8uio96LcaIio0J9exKzdczL1Vov36jvGuqsK7srgnwSxZykdx4tHBdDDCI63LKuIMaGgg";recordBean.sourceUrl="Ji12YreCSI9ZqgmElsNwPSfej4wTpqB8QS9sh";recordBean.headline="3p6c0Bh2qz6RtdY";recordBean.imageUrl="eNAIZFLYcOp2RHZdYulam";recordBean.summary="afPOlkwVrryPVYpU2GI6giw";recordBean.subtitle="0E5BMaxr65nqI6pU6hKsZdAwJfZDKc4wJ9PAo22nkjxRZgssPwTUfgpMpWEoi6oohvC6iVp0GCRvuEmhzgHt8yBIysj1Ua8xwkr";recordBean.updatedAt="UiYE8AQEN1sF053YiYhU8Re1V0pZEcUwyYraEZPu";recordBean.category="c2eitdwFgU3yiJjpi3Z9JcCU6bnd3IKllubsck";
        // getString resolves the id against the current configuration and throws
        // Resources.NotFoundException if the id has no value. show only queues the toast with the
        // system, so it appears asynchronously rather than inside this call.
        Toast.makeText(this,this.getString(R.string.selvalor_jnqfqgv),Toast.LENGTH_SHORT).show();

    }

     /**
      * step1 to step4 only forward, so the chain is five frames deep. These methods are
      * package-private, so a caller in this package entering at any step also ends in step5.
      */
     void step1() {
        step2();
    }


     void step2() {
        step3();
    }


     void step3() {
        step4();
    }


     void step4() {
        step5();
    }


     void step5() {
        // The TimePicker uses this activity as its Context and is kept only in a local; it is not
        // attached to the content view.
        TimePicker tp=new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
