package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Static builders for one tile row each. Every builder appends one row to base and records it in
 * Initialization.rows_refrence. It also appends its tile frames to the frame list, and the
 * creation order of those frames is the order of the list.
 */
public class DynamicUI {
		/**
		 * Building the tile row type 14
		 * @param context
		 * @param base
		 * @param width
		 * @param bigTileSize
		 * @param borderSpace
		 * @param frame
		 */
		public static void row14(Context context,LinearLayout base , int width,int bigTileSize ,int borderSpace,ArrayList<LinearLayout> frame){
		
				// Row type 14 is one full-width tile. The row is width/3 high and holds a single
				// frame, so the frame list grows by exactly one.
				LinearLayout row3 = new LinearLayout(context);
				row3.setOrientation(LinearLayout.HORIZONTAL);
				// The row fills the parent across and is width/3 tall. For example, width 720
				// gives a 240 px high row. Integer division drops the remainder, so width 100
				// gives 33.
				LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
														ViewGroup.LayoutParams.FILL_PARENT, width/3);

										
										row3.setLayoutParams(row2LayoutParams);
										row3.setGravity(Gravity.CENTER);
										base.addView(row3);
										// Each call records its row here once, right after
										// attaching it to base. The list therefore holds rows in
										// the same order as they were added to base.
										Initialization.rows_refrence.add(row3);
								//single full-width tile of the row
										LinearLayout row3_left = new LinearLayout(context);
										row3_left.setOrientation(LinearLayout.VERTICAL);
										// These are plain ViewGroup.LayoutParams, so only width
										// and height are set. No weight or margins apply to this
										// box.
										LayoutParams row3_leftLayoutParams = new LayoutParams(
																width, width/3);

										
										row3_left.setLayoutParams(row3_leftLayoutParams);
										row3_left.setGravity(Gravity.CENTER);
										row3.addView(row3_left);
										
								// Inner container of the tile
										
										//now add the actual objects in the frame collection then we will iterate over the frame collection when creating the components
										//i.e. we will create the component of every object of frame when the layout is created.
										Initialization.frameIndex++;
										// frameIndex was just advanced and must now equal the
										// position this add creates. That only holds if frameIndex
										// was frame.size() - 1 before the increment, which means
										// -1 for an empty list. If the two drift apart, the get
										// calls below style and attach the wrong frame or throw
										// IndexOutOfBoundsException.
										frame.add(new LinearLayout(context));
										frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
										// The frame is its box minus borderSpace in each
										// direction, which leaves the gap between tiles. With
										// width 720 and borderSpace 10, it is 710 by 230.
										// borderSpace must stay below the box size: a result of -1
										// or -2 would be read as MATCH_PARENT or WRAP_CONTENT
										// rather than a pixel size.
										LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
																				width-borderSpace, width/3-borderSpace);
										
										frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
										frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
										row3_left.addView(frame.get(Initialization.frameIndex));
										
		}
		/**
		 * Building the tile of type row type 15
		 * @param context
		 * @param base
		 * @param width
		 * @param bigTileSize
		 * @param borderSpace
		 * @param frame
		 */
		public static void row15(Context context,LinearLayout base , int width,int bigTileSize ,int borderSpace,ArrayList<LinearLayout> frame){
					// Row type 15 is three square boxes of width/3. The first two are each split
					// into a 2x2 grid of small cells with one frame per cell. The third box holds
					// one medium frame. Nine frames are appended in total.
					LinearLayout row3 = new LinearLayout(context);
					row3.setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
											ViewGroup.LayoutParams.FILL_PARENT, width/3);
						
											
											row3.setLayoutParams(row2LayoutParams);
											row3.setGravity(Gravity.CENTER);
											base.addView(row3);
											Initialization.rows_refrence.add(row3);
									//first box of the row
											LinearLayout row3_left = new LinearLayout(context);
											row3_left.setOrientation(LinearLayout.VERTICAL);
											// The three boxes are each width/3, so the row can
											// fall short of width by up to 2 px. For example,
											// width 100 gives 3 x 33 = 99.
											LayoutParams row3_leftLayoutParams = new LayoutParams(
																	width/3, width/3);
						
											
											row3_left.setLayoutParams(row3_leftLayoutParams);
											row3_left.setGravity(Gravity.CENTER);
											row3.addView(row3_left);
											
									//second box of the row
											LinearLayout row3_center = new LinearLayout(context);
											row3_center.setOrientation(LinearLayout.VERTICAL);
											LayoutParams row3_center_leftLayoutParams = new LayoutParams(
																	width/3, width/3);
						
											
											row3_center.setLayoutParams(row3_center_leftLayoutParams);
											row3_center.setGravity(Gravity.CENTER);
											row3.addView(row3_center);
											
									//third box of the row
											LinearLayout row3_right = new LinearLayout(context);
											// This box holds only the single medium frame, so its
											// orientation has no visible effect on the layout.
											row3_right.setOrientation(LinearLayout.HORIZONTAL);
											LayoutParams row3_right_leftLayoutParams = new LayoutParams(
																	width/3, width/3);
						
											
											row3_right.setLayoutParams(row3_right_leftLayoutParams);
											row3_right.setGravity(Gravity.CENTER);
											row3.addView(row3_right);
										//two half-height rows inside the first box
												
										//upper row of the first box
												LinearLayout box3_1_row3 = new LinearLayout(context);
												box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
												// Each box is split into two half-height rows. For
												// example, width 720 gives rows of 240 by 120. For
												// odd width/3, two halves come out 1 px short, since
												// 33/2 = 16 and 16 + 16 = 32.
												LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
												box3_1_row3.setGravity(Gravity.TOP);
												row3_left.addView(box3_1_row3);
												
												//lower row of the first box
												LinearLayout box3_2_row3 = new LinearLayout(context);
												box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
												box3_2_row3.setGravity(Gravity.BOTTOM);
												row3_left.addView(box3_2_row3);
												
													
												
									//small cells of the first box
														
												//first cell of the upper row
												LinearLayout box3_1_row1 = new LinearLayout(context);
												box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
												// The small cells are (width/3)/2 square, 120 px for
												// width 720. Two of them side by side fill one
												// half-row.
												LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
												box3_1_row1.setGravity(Gravity.CENTER);
												box3_1_row3.addView(box3_1_row1);
												
												
												//2nd cell of the upper row
												LinearLayout box3_1_row2 = new LinearLayout(context);
												box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
												box3_1_row2.setGravity(Gravity.CENTER);
												box3_1_row3.addView(box3_1_row2);
												
												//first cell of the lower row
												LinearLayout box3_2_row1 = new LinearLayout(context);
												box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
												box3_2_row1.setGravity(Gravity.CENTER);
												box3_2_row3.addView(box3_2_row1);
												
												//2nd cell of the lower row
												LinearLayout box3_2_row2 = new LinearLayout(context);
												box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
												box3_2_row2.setGravity(Gravity.CENTER);
												box3_2_row3.addView(box3_2_row2);
												
									//two half-height rows inside the second box
												
												//upper row of the second box
												LinearLayout box4_1_row4 = new LinearLayout(context);
												box4_1_row4.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_1_row4_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box4_1_row4.setLayoutParams(box4_1_row4_LayoutParams);
												box4_1_row4.setGravity(Gravity.TOP);
												row3_center.addView(box4_1_row4);
												
												//lower row of the second box
												LinearLayout box4_2_row4 = new LinearLayout(context);
												box4_2_row4.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_2_row4_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box4_2_row4.setLayoutParams(box4_2_row4_LayoutParams);
												box4_2_row4.setGravity(Gravity.BOTTOM);
												row3_center.addView(box4_2_row4);
												
												//first cell of the upper row
												LinearLayout box4_1_row1 = new LinearLayout(context);
												box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
												box4_1_row1.setGravity(Gravity.CENTER);
												box4_1_row4.addView(box4_1_row1);
												
												//2nd cell of the upper row
												LinearLayout box4_1_row2 = new LinearLayout(context);
												box4_1_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_1_row41_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_1_row2.setLayoutParams(box4_1_row41_LayoutParams);
												box4_1_row2.setGravity(Gravity.CENTER);
												box4_1_row4.addView(box4_1_row2);
												
												//first cell of the lower row
												LinearLayout box4_2_row1 = new LinearLayout(context);
												box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_2_row1_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_2_row1.setLayoutParams(box4_2_row1_LayoutParams);
												box4_2_row1.setGravity(Gravity.CENTER);
												box4_2_row4.addView(box4_2_row1);
												
												//2nd cell of the lower row
												LinearLayout box4_2_row2 = new LinearLayout(context);
												box4_2_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_6_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_2_row2.setLayoutParams(box4_6_row3_LayoutParams);
												box4_2_row2.setGravity(Gravity.CENTER);
												box4_2_row4.addView(box4_2_row2);
									
												//now add the actual objects in the frame collection then we will iterate over the frame collection when creating the components
												//i.e. we will create the component of every object of frame when the layout is created.
												Initialization.frameIndex++;
												// The order of the frames below fixes their
												// positions in the frame list. The first box comes
												// first, then the second box, each read upper-left,
												// upper-right, lower-left, lower-right. The medium
												// frame comes last. Reordering the blocks shifts the
												// position of every frame that comes after them.
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												// Small frames are (width/3)/2 - borderSpace square.
												// For width 720 and borderSpace 10, that is 110 px.
												// borderSpace must be smaller than the cell for this
												// to stay positive.
												LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_1_row1.addView(frame.get(Initialization.frameIndex));
												
												//second frame
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												 // The same variable is reassigned with fresh params
												 // for every frame. Each frame therefore gets its own
												 // LayoutParams object rather than sharing one.
												 frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_1_row2.addView(frame.get(Initialization.frameIndex));
												
												//third frame
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												 frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_2_row1.addView(frame.get(Initialization.frameIndex));
												
												//fourth frame
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												 frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_2_row2.addView(frame.get(Initialization.frameIndex));
												///now all four frames are added to the cells of the first box
												
												//5th frame is inside the 2nd box, upper row, 1st cell
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame9LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_1_row1.addView(frame.get(Initialization.frameIndex));
												
												//Frame Six.
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame8LayoutParams6 = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams6);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_1_row2.addView(frame.get(Initialization.frameIndex));
												
												//frame seven - lower row of 2nd box
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame10LayoutParams3 = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams3);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_2_row1.addView(frame.get(Initialization.frameIndex));
												
												//frame eight - lower row of 2nd box
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame11LayoutParams4 = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams4);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_2_row2.addView(frame.get(Initialization.frameIndex));
												///the third box of the row
												Initialization.frameIndex++;
												// The ninth and last frame of this row goes in the
												// third box. It takes the whole box instead of a
												// quarter of it.
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												// For width 720 and borderSpace 10, this medium
												// frame is 230 px square, which is twice the small
												// cell plus one border.
												LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
																						width/3-borderSpace, width/3-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												row3_right.addView(frame.get(Initialization.frameIndex));
		
		}
	
		///Building the layout of row 16
		
		public static void row16(Context context,LinearLayout base , int width,int bigTileSize ,int borderSpace,ArrayList<LinearLayout> frame ){
			
					// Row type 16 is a wide tile spanning two thirds of the width next to a
					// width/3 box. That box is split into a 2x2 grid of small cells. Five frames
					// are appended: the wide one first, then the four small ones.
					LinearLayout row3 = new LinearLayout(context);
					row3.setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
											ViewGroup.LayoutParams.FILL_PARENT, width/3);
						
											
											row3.setLayoutParams(row2LayoutParams);
											row3.setGravity(Gravity.CENTER);
											base.addView(row3);
											Initialization.rows_refrence.add(row3);
									//wide tile on the left of the row
											LinearLayout row3_left = new LinearLayout(context);
											row3_left.setOrientation(LinearLayout.HORIZONTAL);
											// The multiplication happens before the division, so
											// width 720 gives 480. With width 100, 200/3 = 66 plus
											// the 33 px box leaves the row 1 px short.
											LayoutParams row3_leftLayoutParams = new LayoutParams(
																	width*2/3, width/3);
						
											
											row3_left.setLayoutParams(row3_leftLayoutParams);
											row3_left.setGravity(Gravity.CENTER);
											row3.addView(row3_left);
											
										//medium box on the right of the row
													LinearLayout row3_right = new LinearLayout(context);
													// This box is vertical so that its two half-height
													// rows stack one above the other.
													row3_right.setOrientation(LinearLayout.VERTICAL);
													LayoutParams row3_right_leftLayoutParams = new LayoutParams(
																			width/3, width/3);
								
													
													row3_right.setLayoutParams(row3_right_leftLayoutParams);
													row3_right.setGravity(Gravity.CENTER);
													row3.addView(row3_right);
													
													
						//right box with two rows of smaller cells.		
													//upper row of the box
													LinearLayout box3_1_row3 = new LinearLayout(context);
													box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
																			width/3, (width/3)/2);
								
													
													box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
													box3_1_row3.setGravity(Gravity.TOP);
													row3_right.addView(box3_1_row3);
													
													//lower row of the box
													LinearLayout box3_2_row3 = new LinearLayout(context);
													box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
																			width/3, (width/3)/2);
								
													
													box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
													box3_2_row3.setGravity(Gravity.BOTTOM);
													row3_right.addView(box3_2_row3);
													
															
													//first cell of the upper row
													LinearLayout box3_1_row1 = new LinearLayout(context);
													box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
													box3_1_row1.setGravity(Gravity.CENTER);
													box3_1_row3.addView(box3_1_row1);
													
													
													//2nd cell of the upper row
													LinearLayout box3_1_row2 = new LinearLayout(context);
													box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
													box3_1_row2.setGravity(Gravity.CENTER);
													box3_1_row3.addView(box3_1_row2);
													
													//first cell of the lower row
													LinearLayout box3_2_row1 = new LinearLayout(context);
													box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
													box3_2_row1.setGravity(Gravity.CENTER);
													box3_2_row3.addView(box3_2_row1);
													
													//2nd cell of the lower row
													LinearLayout box3_2_row2 = new LinearLayout(context);
													box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
													box3_2_row2.setGravity(Gravity.CENTER);
													box3_2_row3.addView(box3_2_row2);
													
													// Inner container of the wide tile
													
													Initialization.frameIndex++;
													// The wide frame is appended before the small
													// frames, so it takes the lowest frame-list position
													// this row adds. The frameIndex rule from the other
													// rows applies here too.
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													// For width 720 and borderSpace 10, the wide frame
													// is 470 by 230.
													LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
																							(width*2/3)-borderSpace, ((width/3)-borderSpace));
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams );
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													row3_left.addView(frame.get(Initialization.frameIndex));
													//now add the actual objects in the frame collection then we will iterate over the frame collection when creating the components
													//i.e. we will create the component of every object of frame when the layout is created.
													Initialization.frameIndex++;
													// The four small frames follow in the order
													// upper-left, upper-right, lower-left, lower-right.
													// Each one is (width/3)/2 - borderSpace square.
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_1_row1.addView(frame.get(Initialization.frameIndex));
													
													//second small frame
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													 frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_1_row2.addView(frame.get(Initialization.frameIndex));
													
													//third small frame
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													 frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_2_row1.addView(frame.get(Initialization.frameIndex));
													
													//fourth small frame
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													 frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_2_row2.addView(frame.get(Initialization.frameIndex));
						
		}
}
