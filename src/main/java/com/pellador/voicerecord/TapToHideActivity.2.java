/*
 * Builds a screen of sixteen tappable views, each of which makes itself invisible when clicked.
 * onCreate then runs a straight chain of forwarding calls that ends by creating an ImageView,
 * fills an UploadConfig with fixed strings and shows a short toast. All of this runs synchronously
 * inside onCreate in that order, so the toast appears only after the listeners are attached and
 * the chain has returned. The listeners share no state: each captures only its own view, so hiding
 * one never affects another.
 */
package com.pellador.voicerecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

        /**
         * The layout must be inflated before any lookup, and each lookup must find its id in that
         * layout. findViewById returns null for a missing id, and the setOnClickListener call
         * right after it would then throw NullPointerException and abort the activity start.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before anything else here, and Activity throws
                // SuperNotCalledException if a subclass skips it.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.selvalor_layout_wxqpz);

                // Each view hides itself when tapped
                final View firstView = findViewById(R.id.xrqcar);
                // The anonymous listener can reference firstView only because the local is final.
                // The same capture pattern repeats for each of the sixteen views below.
                firstView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        // Visibility 4 is View.INVISIBLE. The view stops drawing
                                        // but keeps its space in the layout, so its siblings do
                                        // not shift, unlike View.GONE. Nothing in this class makes
                                        // it visible again.
                                        firstView.setVisibility(4);
                                }
                        });
                final View secondView = findViewById(R.id.rxprhkdtey);
                secondView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        secondView.setVisibility(4);
                                }
                        });
                final View thirdView = findViewById(R.id.zgzwam);
                thirdView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        thirdView.setVisibility(4);
                                }
                        });
                final View fourthView = findViewById(R.id.rtjpmzgw);
                fourthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        fourthView.setVisibility(4);
                                }
                        });
                final View fifthView = findViewById(R.id.qlcmkclldugb);
                fifthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        fifthView.setVisibility(4);
                                }
                        });
                // Same self-hiding block. The id given to findViewById alone decides which view in
                // the layout is bound.
                final View sixthView = findViewById(R.id.gmpgrr);
                sixthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        sixthView.setVisibility(4);
                                }
                        });
                final View seventhView = findViewById(R.id.lylmqnyxzy);
                seventhView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        seventhView.setVisibility(4);
                                }
                        });
                final View eighthView = findViewById(R.id.euhpzywxt);
                eighthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        eighthView.setVisibility(4);
                                }
                        });
                final View ninthView = findViewById(R.id.weaqg);
                ninthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        ninthView.setVisibility(4);
                                }
                        });
                final View tenthView = findViewById(R.id.gevqnradfkp);
                tenthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        tenthView.setVisibility(4);
                                }
                        });
                final View eleventhView = findViewById(R.id.ordjattzspvnpu);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        eleventhView.setVisibility(4);
                                }
                        });
                final View twelfthView = findViewById(R.id.nbixgqpkzvff);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        twelfthView.setVisibility(4);
                                }
                        });
                final View thirteenthView = findViewById(R.id.eaqmgnipjnxhy);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        thirteenthView.setVisibility(4);
                                }
                        });
                final View fourteenthView = findViewById(R.id.hklxpopbnjjb);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        fourteenthView.setVisibility(4);
                                }
                        });
                final View fifteenthView = findViewById(R.id.uiqnkvieqwv);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        fifteenthView.setVisibility(4);
                                }
                        });
                // Sixteenth and last listener. Adding a view means repeating the lookup, a final
                // local and a listener that sets INVISIBLE on that same local.
                final View sixteenthView = findViewById(R.id.qxlbptskxse);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                        sixteenthView.setVisibility(4);
                                }
                        });

                // Runs seventeen nested calls on the main thread: startRelayChain, fifteen relay
                // stages, then showPlaceholderImage. All of them return before the config below is
                // built. Adding or removing a stage changes only the call depth, not the outcome.
                startRelayChain();

                // UploadConfig is created as a local and its fields are assigned directly, so
                // those fields must be accessible from this package.
                UploadConfig configuration = new UploadConfig();
                configuration.headerText = "sCarsl18OPYExtYQyRQ4QeGrCNxDx7Sev587E";
                configuration.footerText = "G71ANroKhkmhmd9o3ZzMZb";
                configuration.captionText = "wG1qw5PDPlFIrJazDmnZprP";
                configuration.labelText = "5FbcGHJMhkjK9rKKWiPQhJcO7iHBuNxtvI3LNm0LnuEm8weRzLtSHRZlQKnZdi";
                configuration.hintText = "MCwfzZwrdLG9ZT";
                configuration.noteText = "Jr7aRHukYw487oS8ONVERfcfLw8FRj8FoiAq4RCjcYQEtF5S0wn8Z";
                configuration.summaryText = "q49ejq0dqjGHoUb1iZWjHcMMEbidaQtHFwg1lTKSuLIjSBGQEw6zldrFVetl";
                configuration.detailText = "BVagHt9kpht2IhYJb857n5aiy7RSTfMctNY3aJkrxT";
                configuration.remarkText = "yn1H7Vs3OzNr5OM46v7lUecmvCT14NvAms1te";
                configuration.tagText = "sbzOk4H9THtzYt9pNtagZ0PQiRAIzi10JjH7ayopIcsP95vSAO";
                // countText holds the string 30, not a number, so any reader of it has to parse
                // it.
                configuration.countText = "30";
                configuration.titleText = "dzUJOIoUi1ZKObz4QK6v8kZRWZ5nvRu8Hwsv9u9EEBH302q7Lwafxb9BHgt3Sk";
                configuration.subtitleText = "xr75Yn1fmcwfUdBYCyC22CNkOxmQZrDNpFwHpdSOhZhek3BkMOjlt6YzNKTI0IbZpEd37K";
                configuration.messageText = "jDWvsfScRfz87hrShreDDbtZfzc0LQ8MhGUQ1eR10wtOhgzjx1k1LhfKjwRYdLm4bo3PTLR3icONyfB7ko8DWk";
                configuration.promptText = "k7ZyKJb668ghpWy7U4vlJNSiZW54Mgvegis2GcNZ1h64begtBqNZiclG0ie7KxnAPrERw";
                configuration.statusText = "LGS1JpzFDMdLns7x8pkA7wKp9prxUDQ8GvVhOZDlGBVMpribD6IHoP3u088MgwWcrOP6yxLDrs";
                configuration.extraText = "Bz8qwvwIVdwScoCMmEDH8KWPHnQ0pSLGTo1L5sMRxZ5F3qagHEJA3BUQHO1aW4M1Ufb3HjiYFNt6xjajGqIPR";
                configuration.commentText = "AzMV9TUP18fKClSvSS3WlkZ0YgYhtZLk3ssgbiYkZK1WjJQjncWDbZvoJ";
                configuration.keywordText = "ZhU5FdDMypIpox5gn9u7ZUOm1TAnaokAu";
                configuration.markerText = "zyZ1Tr";
                configuration.suffixText = "CJsJtMUwbTsNuFPvZCRf6f1La5KHpS8aCsS2Zapdn9spuKC7wxNuVAUR6Y3NUkUx";
                configuration.prefixText = "C55BMkDnFBF9DTmImVLW4TYudRqGBdBsZ1DkBZL0tAqK0QBHHBE60i5uoMkiNwriMvtLsLah7bM45EufZZaCutUmjZhV4am";
                configuration.aliasText = "Mb";
                configuration.codeText = "x";


                        // getString resolves the resource for the current configuration, and
                        // LENGTH_SHORT keeps the toast up briefly. Because this runs in onCreate,
                        // recreating the activity, for example on a rotation with default
                        // handling, inflates the layout afresh and shows the toast again.
                        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_oibvryeaets), Toast.LENGTH_SHORT).show();
                    }

            /**
             * Entry to a chain in which each stage only calls the next one. The methods are
             * package-private, take no arguments and return nothing, so the chain carries control
             * but no data.
             */
            void startRelayChain() {
                relayStageOne();
            }

            void relayStageOne() {
                relayStageTwo();
            }

            void relayStageTwo() {
                relayStageThree();
            }

            void relayStageThree() {
                relayStageFour();
            }

            void relayStageFour() {
                relayStageFive();
            }

            /**
             * No stage catches exceptions. Anything thrown in showPlaceholderImage unwinds back
             * through every stage into onCreate and ends the activity start.
             */
            void relayStageFive() {
                relayStageSix();
            }

            void relayStageSix() {
                relayStageSeven();
            }

            void relayStageSeven() {
                relayStageEight();
            }

            void relayStageEight() {
                relayStageNine();
            }

            void relayStageNine() {
                relayStageTen();
            }

            void relayStageTen() {
                relayStageEleven();
            }

            void relayStageEleven() {
                relayStageTwelve();
            }

            void relayStageTwelve() {
                relayStageThirteen();
            }

            void relayStageThirteen() {
                relayStageFourteen();
            }

            void relayStageFourteen() {
                relayStageFifteen();
            }

            /**
             * Final stage, and the only one that calls something other than another relay method.
             */
            void relayStageFifteen() {
                showPlaceholderImage();
            }

            /**
             * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view
             * is held only in a local variable of this method.
             */
            void showPlaceholderImage() {
                ImageView imageView = new ImageView(this);
                imageView.setVisibility(View.VISIBLE);
            }
}
