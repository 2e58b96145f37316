package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class MoviesRoundedDrawableB extends GradientDrawable
{
    
   final MoviesActivity.MoviesActivityPanel panel;
   MoviesRoundedDrawableB(MoviesActivity.MoviesActivityPanel panel) {
      super();
      this.panel = panel;
      
   }
   
   /**
    * Sets the corner radius, the stroke width and color and the fill color,
    * and returns this drawable.
    */
      public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
           setCornerRadius(_radius); 
          setStroke(_stroke, _strokeColor);
          setColor(_color);
          return this;
      }
   }
