/*
 * Builds a screen in onCreate. After the layout is inflated, nine views looked up by id each get a
 * click listener that makes that same view invisible. Then a fifteen-step chain of forwarding
 * methods runs down to creating an EditText, a local BookRecord is filled with fixed strings, and
 * a short toast is shown. Everything runs in order on the calling thread, and the listeners are
 * the only part that acts later, when the user taps. The activity holds no fields, so the views
 * are reached only through the final locals the listeners capture.
 */
package com.garvino.thwhn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditorNoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because each lookup searches this
        // inflated layout. An id missing from the layout yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_ugjvas);
        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // view2 through view9.
        final View view1 = findViewById(R.id.zocwdlumfilmib);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. A
                // parent skips invisible children when dispatching touches, and nothing in this
                // class makes the view visible again, so each listener can fire only until its
                // view is first tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
                // Each block below repeats the view1 pattern with its own id. A listener only ever
                // hides the view it was attached to, never a sibling.
                final View view2 = findViewById(R.id.sbkpdgyxo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
                final View view3 = findViewById(R.id.gttpmuwhav);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
                final View view4 = findViewById(R.id.yqrzxxbnrer);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
                final View view5 = findViewById(R.id.tsiukkshzuxakw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
                final View view6 = findViewById(R.id.gvzcwnlxvvixrz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
                final View view7 = findViewById(R.id.cfuxnlbfi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
                final View view8 = findViewById(R.id.unhgmzr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
                final View view9 = findViewById(R.id.ihvvorjcv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs synchronously through dispatchStage1 to dispatchStage15 and then
        // showEmptyEditor, sixteen nested calls, before the record below is built. It does not
        // trigger any of the click listeners set above.
        dispatchStage1();

        // The record is local only. The lines below assign its public fields one at a time, and no
        // getter or other method is called on it in this method.
        BookRecord bookRecord = new BookRecord();
                bookRecord.bookId = "gfSdWGn2kyursK5uOo8WLp4TcmoLYhe3hh3fRGG38xmLxxiQNcOPPfBLDO";
                bookRecord.languageCode = "iBb0E5JSIrHKTpbKdCtUmxcdcitnjd6xEgsnlgtezSSvzWLRbMdIgfT70FYDuUv799ek89G2Ig4IZNDjAQzz97QZTN";
                bookRecord.editionLabel = "BbvhlARgVZdYOOALIkYRgi5auWNbbM31nIQKKd1pcpDzKfDKnRdP";
                bookRecord.publishDate = "3uF1dzbPoEjW4GEqurhEiafpcDUvgqJAD03I5E6NJ37HgeLZ3PUesVkZMoyLbWdhsSF0Z0Y3yUHpNUUaDjlY2Mkgq";
                bookRecord.extraNotes = "DADAIP8CWmiQwwnMEIfjDbRoE9JqxZur7gqBgdxMVNNdy7R1pEyT03kGrES8u3TyZgvxF12ZUsakK7GkZ4J1RNy6Zzd";
                bookRecord.sourceUrl = "tcHZqNcpdJauoHr6eayRe1xYIKR2OsPam8kxD8xv4LeMcq7gYa2KtVP3LQrH52v5ZAvydQrgPgtYdxpVkUa9xT";
                bookRecord.genreTag = "FdSnjaudJIIxBb6RqQHva2RGqyTcHnw0BItK46ckPK8zCWo3GJYKFlhNSRz7KNalc";
                bookRecord.coverUrl = "AvwkkFHdAlosiqvSvoVbdGYZGPP5FzUJhOBejjoVmy7QcPmJMFGMg7bq";
                bookRecord.authorName = "NHze2tZ6Tn5IsDNYZetAmfkV1Gye6Ao6QSQ0DCrZiqkQN9UG8Bf";
                bookRecord.summaryText = "uuAJ2pxpV1aFGWBRljfr2I6t23GCzU79ONMrhJ0bQDmMtJnPWI7pDfoB2CYi0jk73WLrwgqI1YklW";
                bookRecord.keywordList = "kDLEvxphtqYZA6RgDoSfJwjNCsMxNh9SZSgr3MJcyQU9gSxJL4x";
                bookRecord.pageRange = "YPHwx6kGwl3GysAycFZV3PTrYzmA12OvGNd6UHmQ7q7VLGUIcY34";
                bookRecord.seriesName = "NcCxbdf06C84fkHvnUIQgJf9pDI0TvGp1UFMuyACuA8O3QRzN31MqFJlPErZuSDhlTyC9xam6Ra";
                bookRecord.shelfLocation = "BY7Bz8ILId6rIbYaWQyUf84gLlrjuwMvLbLmjmITNjinTzIr5Mv41ejP6mNWo9xp3PohtnNBhIEBbk";
                bookRecord.coverColor = "nnIcUFxNfeY3wZlnZHB549Vjk8JoNZtfIldR4ecZM953dQa28wGKSnB4ZraP9JZI";
                bookRecord.downloadLink = "JdVsLYjr42KQjp9PzHnbuONKq3Z0roonNOPfI9Qn2t9k0dsj0mUM7tIMY8J";
                bookRecord.ratingValue = "4ZOYis910EA1JE3Nr6nix7heWhsclvnwMr1DLrMFiQG93ssjIuVdEbWsmA17qZLG2Dh";
                bookRecord.publisherName = "KlWBsq1G95OxFJNqmKTQRHxM1k9CLMMauDZ1IGWGjjRHLp4neIMecZBNWwZuz";
                bookRecord.fileFormat = "b4rUA2bZ";
                bookRecord.translatorName = "H1vvsBlVNadFPcstwSNHobTIyZyFW6Yqtd56pZWMM51bKMVmHgz9pEoObzk0ApBL";
                bookRecord.isbnCode = "pZOj11R3fCEt9GGKQsL9Wg85JLcObR5V9evTpUT66Ub7tS7R8VbTHiBJPU";
                bookRecord.titleText = "I9E0czNxdzofghaEoAwGrPVvSA4sjiJgob73yCt3iMGqL";
                bookRecord.categoryName = "fqiaQPlLDN809mWbNJ917iW9VwrahC1CO56emgQiDsWfaGskZVvGnWzj3simRUv7cVlGI0MHvGjSeBg1Z0";
                bookRecord.copyrightNote = "nsvrxZeFWSA35jArtI4IfRYkYxKxLbeWWEyJy1ELZCTHTZ8mEgiEEFnqb5expYJ";
        
        // The toast is shown last, after all setup. getString resolves its text for the current
        // configuration, and LENGTH_SHORT picks the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_oqngsvlyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a pure forwarding link in the chain, and every dispatch stage calls exactly the next
     * one. The only effect of the whole chain is the final showEmptyEditor call.
     */
    void dispatchStage1() {
        dispatchStage2();
    }

    void dispatchStage2() {
        dispatchStage3();
    }

    void dispatchStage3() {
        dispatchStage4();
    }

    void dispatchStage4() {
        dispatchStage5();
    }

    void dispatchStage5() {
        dispatchStage6();
    }

    void dispatchStage6() {
        dispatchStage7();
    }

    void dispatchStage7() {
        dispatchStage8();
    }

    void dispatchStage8() {
        dispatchStage9();
    }

    void dispatchStage9() {
        dispatchStage10();
    }

    void dispatchStage10() {
        dispatchStage11();
    }

    void dispatchStage11() {
        dispatchStage12();
    }

    void dispatchStage12() {
        dispatchStage13();
    }

    void dispatchStage13() {
        dispatchStage14();
    }

    void dispatchStage14() {
        dispatchStage15();
    }

    void dispatchStage15() {
        showEmptyEditor();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE. No parent is
     * assigned here, so it is not part of the layout inflated in onCreate.
     */
    void showEmptyEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
