/*
 * The activity inflates its layout and gives thirteen views a click listener that makes the tapped
 * view invisible. It then runs a six-step method chain that ends by creating an ImageView, fills a
 * RecordMetadata object with fixed strings and shows a short toast. All listeners are registered
 * before the chain runs, and each listener affects only the view it is attached to. After a tap
 * the surrounding views stay where they are, because INVISIBLE keeps a view's space in the layout,
 * unlike GONE.
 */
package com.garlelio.voicetotext.recording10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMetadataActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below searches this layout. If a listed id is missing from it, the
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_icgpfvph);

                        // The variable is final so that the anonymous listener can capture it. The
                        // listener's own view parameter refers to the same view.
                        final View firstView = findViewById(R.id.iwefsrcwli);
                        firstView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Nothing in this activity sets the view back to visible, so the
                                // first tap hides it for the rest of the activity's life, and an
                                // invisible view no longer receives taps.
                                firstView.setVisibility(View.INVISIBLE);
                            }
                        });


                        // This follows the same pattern as the first view. Each listener captures
                        // its own variable, so tapping one view never hides another.
                        final View secondView = findViewById(R.id.wocwzqnqhsy);
                        secondView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                secondView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View thirdView = findViewById(R.id.lwczmvurels);
                        thirdView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                thirdView.setVisibility(View.INVISIBLE);
                            }
                        });


                        // The lookups run one after another. If one throws part way through,
                        // onCreate stops there, leaving the earlier views with listeners and the
                        // later ones without.
                        final View fourthView = findViewById(R.id.ilvqmasoydyzg);
                        fourthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                fourthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        // Only setOnClickListener and setVisibility are used, so these views may
                        // be of any View subclass.
                        final View fifthView = findViewById(R.id.mljhwmgbgnei);
                        fifthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                fifthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View sixthView = findViewById(R.id.pkyymwsqj);
                        sixthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                sixthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View seventhView = findViewById(R.id.rpamp);
                        seventhView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                seventhView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View eighthView = findViewById(R.id.wujvgpb);
                        eighthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                eighthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View ninthView = findViewById(R.id.ciasnndp);
                        ninthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ninthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View tenthView = findViewById(R.id.kmfxf);
                        tenthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                tenthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View eleventhView = findViewById(R.id.utvhf);
                        eleventhView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                eleventhView.setVisibility(View.INVISIBLE);
                            }
                        });


                        final View twelfthView = findViewById(R.id.nwmsnfr);
                        twelfthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                twelfthView.setVisibility(View.INVISIBLE);
                            }
                        });


                        // This is the last of the thirteen listeners. Once onCreate returns, every
                        // listed view responds to a tap.
                        final View thirteenthView = findViewById(R.id.zvqvayw);
                        thirteenthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                thirteenthView.setVisibility(View.INVISIBLE);
                            }
                        });


                // hideImageStep1 through hideImageStep5 only forward the call, so this reaches
                // hideImageStep6 after five nested calls.
                hideImageStep1();
        // Twenty-four fields get string literals below. The object is neither stored nor passed
        // on, so it is discarded when onCreate returns.
        RecordMetadata meta = new RecordMetadata();

        meta.listTitle = "SCwEjZMDUj22oLKCgUlCZeFsTvYqjYMRZEARsQfCBgkOrIPZpDbTV63yzjCEj";
        meta.createdStamp = "0UEDl2wjJkqRL6WLRxhYKllJZtgQ8zoWZhR4TgxE0xoK63l3Rm4yWvzTsbCl6dnN7c996DQJZzKc8SC3BqiWtou";
        meta.groupName = "1f97Vut8VwbLuTHiK9yLvL8x4WoAzD9syglxHF7oH4UT13kdWQdk8WEmhFLizGRVjyo0";
        meta.extraTag = "TQb4Km8zz6SQMCy93ebdm5Jt4g";
        meta.tagList = "TScOebxtyBE8FHBkkGdkIncNx9P953OSQrWoVu91zzf7hrDDYPfrDr62x0okpLVhL1dUm2f7AW3URrTcRNpOvH";
        meta.pathPrefix = "n8glHxoSuv6jrmMkOOOHG4LJ3rFBA2lm3Q6ZwAfgxsvdPbeZuVZYzszTafqQqq0dWR8qCDd8M5L1zUvBLh5ar9aOEI";
        meta.statusText = "xBbi8091PQ4aGoHaNtZqhZi9KtJPefAnFC9vlnI6a5plPZfcH2nYQwp4PAoxnxCaCkEkEZ";
        meta.checksumValue = "ZSfog4eq6WNm1osMMW3N35aSyKH4cv0mmAGuZltRMUaz71vYuLStS9rePB8m5bKkNilBpgADmNMxCC7sha66IWnEoS9";
        meta.itemValue = "PUjS8MPsNd";
        meta.digestValue = "IBJE84bKxSH937Daq";
        meta.linkAddress = "39iJ6JWUoM71WuROuaN";
        meta.remarkText = "pcIWb8KOIyhaW692uSxCigQwNdlqj9WWkVaioZzWPZvZodtkkU5ZPOqBEgkky7m5o6DPqno78bZNw9M";
        meta.noteTitle = "IucE8ZWCydZ";
        meta.ownerId = "AdqOPxzkUhOj0l83RximOi9gICADT805g1wZ9JwTtwPCcyDFIpOF7BDln6drkDaGBfe";
        meta.statusCode = "1p7oUUhPd4r75ZPGDgqtq23J2";
        meta.extraInfo = "fdoYNpqhLp0dK3eNgY9UKuu7d7swMcdQZ2H28TUqAhZIiItutQItJuVzpYdrZSBThCi2t";
        meta.updatedStamp = "tPgD3my1OjlTdSaSQbVQN88A6mn6ecfQhwOWvbIGJ3";
        meta.ownerName = "xnz9Geli3o4zdJgAe17CZWMiGc5K16xWD";
        meta.groupId = "Jm6lpvnfReAmBNlhbvc1YFrHpGnF1N8Jz1";
        meta.sizeLabel = "jlWwKezNbbvjOVZyCRyGhycWADe5D6dGshOeeBMiBSN9Zae1ESnoSjPQUBZ3Zws7QvOEQnrBY5t3V";
        meta.weightLabel = "9hJbTkno0EJPs452kKEZH";
        meta.noteBody = "SMDkUvBuHD8F9QYkLNphA5eICAD";
        meta.itemKey = "HQi5bAe8cQ0ttFs7jDwe";
        meta.listCount = "3k1fFFTJDpNZ7TuqxG7kmZ0EQpD213BIz7g0v6U6ZBC7qpkZe6OU4fCL8sOTpfawHM5hLkSgJHq421jZWQPnxa9QFk";

        // The toast comes last, after all listeners and field assignments, and uses a string
        // looked up by its resource id.
        Toast.makeText(this,getString(R.string.selvalor_naowpaxlj),Toast.LENGTH_SHORT).show();
    }

    /**
     * A forwarding step whose only effect is to call the next one.
     */
    void hideImageStep1() {

        hideImageStep2();

    }

    void hideImageStep2() {

        hideImageStep3();

    }

    void hideImageStep3() {

        hideImageStep4();

    }

    void hideImageStep4() {

        hideImageStep5();

    }

    void hideImageStep5() {

        hideImageStep6();

    }

    void hideImageStep6() {

        // The ImageView is built with this activity as its context but kept only in a local
        // variable, so it never appears on screen and cannot be reached after the method returns.
        ImageView runtimeView = new ImageView(this);

        // 0 equals View.VISIBLE, the default for a new view, so this call leaves the visibility as
        // it was.
        runtimeView.setVisibility(0);

    }
}
