/*
 * Collects the settings for one image load and turns them into an ImageLoadRequest. It starts
 * either empty from a context or as a copy of an existing request. build fills each unset value:
 * empty data, headers, tags and parameters, automatic precision, hardware allowed, a lifecycle
 * found through the context chain, and a size resolver and scale taken from the target view's
 * ImageView scale type. The raw builder fields, which may be null, go into the request's
 * FilterCriteria, and the copying constructor reads them back from there.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Headers;

public final class ImageRequestBuilder {
   public final Context context;

   public ImageDefaults defaults;

   public final Headers.Builder headersBuilder;

   public final LinkedHashMap tags;

   public final ParameterBuilder parameters;

   public Object data;

   public ScaleMode scale;

   public LifecycleHandle lifecycle;

   /**
    * Size and scale are copied from a source request's resolved values; build falls back to them
    * only when sizeResolver or scale is unset.
    */
   public Converter sizeOverride;

   public ScaleMode scaleOverride;

   public ViewContract target;

   public PrecisionMode precision;

   public RequestListener.Factory eventListenerFactory;

   public Boolean allowHardware;

   public Converter sizeResolver;

   public Object decoder;

   /**
    * The headers, tags and parameters builders stay null here, so build uses empty headers, tags
    * and parameters.
    */
   public ImageRequestBuilder(Context context) {
      this.context = context;
      this.defaults = ImageDefaultsHolder.DEFAULT;
      this.headersBuilder = null;
      this.tags = null;
      this.parameters = null;
   }

   public ImageRequestBuilder(ImageLoadRequest request, Context context) {
      this.context = context;
      this.defaults = request.defaults;
      this.data = request.data;
      this.target = request.target;
      FilterCriteria criteria = request.criteria;
      this.precision = (PrecisionMode) criteria.scope;
      this.eventListenerFactory = request.listenerFactory;
      this.headersBuilder = request.headers.newBuilder();
      this.tags = MapUtils.mutableCopy(request.tags.map);
      this.allowHardware = criteria.postRequirementsValidator;
      this.parameters = new ParameterBuilder(request.parameters);
      this.sizeResolver = criteria.value;
      this.scale = (ScaleMode) criteria.applicationStyle;
      // The resolved lifecycle, size and scale are reused only for the same context object; with
      // any other context they are cleared, so build resolves them again.
      if (request.context == context) {
         this.lifecycle = request.lifecycle;
         this.sizeOverride = request.sizeResolver;
         this.scaleOverride = request.scale;
      } else {
         this.lifecycle = null;
         this.sizeOverride = null;
         this.scaleOverride = null;
      }
   }

   public final ImageLoadRequest build() {
      Object data = this.data;
      // Null data is replaced by DataDefaults.EMPTY rather than rejected.
      Object resolvedData = data == null ? DataDefaults.EMPTY : data;
      ViewContract target = this.target;
      ImageDefaults defaults = this.defaults;
      Bitmap.Config config = defaults.config;
      PrecisionMode precision = this.precision;
      if (precision == null) {
         precision = PrecisionMode.AUTOMATIC;
      }

      RequestListener.Factory listenerFactory = this.eventListenerFactory;
      Headers.Builder headersBuilder = this.headersBuilder;
      Headers headers;
      if (headersBuilder != null) {
         headers = headersBuilder.build();
      } else {
         headers = null;
      }

      if (headers == null) {
         headers = HeaderDefaults.EMPTY;
      } else {
         Bitmap.Config defaultConfig = HeaderDefaults.DEFAULT_CONFIG;
      }

      LinkedHashMap tags = this.tags;
      TagMap tagMap;
      if (tags != null) {
         tagMap = new TagMap(StateFlowFactory.toImmutable(tags));
      } else {
         tagMap = null;
      }

      TagMap resolvedTags = tagMap == null ? TagMap.EMPTY : tagMap;
      Boolean allowHardware = this.allowHardware;
      boolean hardware;
      // Hardware bitmaps are allowed unless the builder explicitly holds false.
      if (allowHardware != null) {
         hardware = allowHardware;
      } else {
         hardware = true;
      }

      ImageDefaults currentDefaults = this.defaults;
      CoroutineDispatcher fetchDispatcher = currentDefaults.fetchDispatcher;
      CoroutineDispatcher decoderDispatcher = currentDefaults.decoderDispatcher;
      CoroutineDispatcher transformationDispatcher = currentDefaults.transformationDispatcher;
      CoroutineDispatcher transitionDispatcher = currentDefaults.transitionDispatcher;
      LifecycleHandle lifecycle = this.lifecycle;
      Context context = this.context;
      // Without a lifecycle, the search starts from the target view's context when the target
      // wraps a view, otherwise from the builder's context.
      if (lifecycle == null) {
         ViewContract currentTarget = this.target;
         Context lookup;
         if (currentTarget instanceof ViewWrapper) {
            lookup = ((ViewWrapper) currentTarget).getView().getContext();
         } else {
            lookup = context;
         }

         // Walk down the context wrappers until one provides a lifecycle
         while (true) {
            LifecycleHandle found;
            if (lookup instanceof LifecycleProvider) {
               found = ((LifecycleProvider) lookup).getLifecycle();
            } else {
               if (lookup instanceof ContextWrapper) {
                  lookup = ((ContextWrapper) lookup).getBaseContext();
                  continue;
               }
               found = null;
            }
            // A context that neither provides a lifecycle nor wraps another, null included, ends
            // the walk with LifecycleDefaults.GLOBAL.
            lifecycle = found == null ? LifecycleDefaults.GLOBAL : found;
            break;
         }
      }

      Converter sizeResolver = this.sizeResolver;
      resolveSize: {
         // The order is the explicit resolver, then the one copied from the source request, then
         // one derived from the target.
         if (sizeResolver == null) {
            sizeResolver = this.sizeOverride;
            if (sizeResolver == null) {
               ViewContract currentTarget = this.target;
               if (currentTarget instanceof ViewWrapper) {
                  View view = ((ViewWrapper) currentTarget).getView();
                  if (view instanceof ImageView) {
                     ImageView.ScaleType scaleType = ((ImageView) view).getScaleType();
                     // For CENTER and MATRIX the original image size is used, and the labelled
                     // break skips the view-bounds resolver below.
                     if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                        ImageSize original = ImageSize.ORIGINAL;
                        sizeResolver = new OriginalSizeResolver();
                        break resolveSize;
                     }
                  }

                  sizeResolver = new ViewBoundsResolver(view);
               } else {
                  // A target that wraps no view gets its size from the context through
                  // MaxDimensionFactory.
                  sizeResolver = new MaxDimensionFactory(context);
               }
            }
         }
      }

      ScaleMode scale = this.scale;
      if (scale == null) {
         scale = this.scaleOverride;
         if (scale == null) {
            // The view comes from the builder's own sizeResolver field when that is a ViewSource
            // with a view, and otherwise from the target.
            Converter currentResolver = this.sizeResolver;
            ViewSource viewSource;
            if (currentResolver instanceof ViewSource) {
               viewSource = (ViewSource) currentResolver;
            } else {
               viewSource = null;
            }

            View view;
            if (viewSource == null || (view = viewSource.getView()) == null) {
               ViewContract currentTarget = this.target;
               ViewWrapper wrapper;
               if (currentTarget instanceof ViewWrapper) {
                  wrapper = (ViewWrapper) currentTarget;
               } else {
                  wrapper = null;
               }

               if (wrapper != null) {
                  view = wrapper.getView();
               } else {
                  view = null;
               }
            }

            boolean isImageView = view instanceof ImageView;
            scale = ScaleMode.FIT;
            if (isImageView) {
               ImageView imageView = (ImageView) view;
               Bitmap.Config defaultConfig = HeaderDefaults.DEFAULT_CONFIG;
               ImageView.ScaleType scaleType = imageView.getScaleType();
               int code;
               // A null scale type maps to -1 and so to FILL, as does any other unlisted type;
               // views that are not an ImageView keep FIT.
               if (scaleType == null) {
                  code = -1;
               } else {
                  code = ScaleTypeTable.CODES[scaleType.ordinal()];
               }

               // Only the scale types mapped to codes 1..4 keep FIT
               if (code != 1 && code != 2 && code != 3 && code != 4) {
                  scale = ScaleMode.FILL;
               }
            }
         }
      }

      ParameterBuilder parameters = this.parameters;
      RequestParameters builtParameters;
      if (parameters != null) {
         builtParameters = new RequestParameters(StateFlowFactory.toImmutable(parameters.entries));
      } else {
         builtParameters = null;
      }

      RequestParameters resolvedParameters = builtParameters == null ? RequestParameters.EMPTY : builtParameters;
      // The criteria take the raw fields, which may be null, while the resolved values are passed
      // alongside them; all three cache settings are ENABLED.
      FilterCriteria criteria = new FilterCriteria(this.sizeResolver, this.scale, this.precision, this.allowHardware);
      ImageDefaults finalDefaults = this.defaults;
      return new ImageLoadRequest(context, resolvedData, target, config, precision, listenerFactory, TransitionDefaults.INSTANCE.factory, headers, resolvedTags, hardware, false, CacheSetting.ENABLED, CacheSetting.ENABLED, CacheSetting.ENABLED, fetchDispatcher, decoderDispatcher, transformationDispatcher, transitionDispatcher, lifecycle, sizeResolver, scale, resolvedParameters, criteria, finalDefaults);
   }
}
