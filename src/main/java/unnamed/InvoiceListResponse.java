/*
 * Holds one decoded invoice page. InvoiceListResponseSerializer, which Companion.serializer()
 * returns, hands the constructor a bit mask of the fields it read, and any field not read takes
 * its default, so a sparse or empty JSON object still yields a usable response.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One page of my/family invoices (installments) with their totals and the payment methods on offer. */
public final class InvoiceListResponse {
    public static final Companion Companion = new Companion();
    /** Only index 0 (data) and 6 (methods) have serializers here. */
    public static final Lazy[] serializers = {
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(InstallmentSerializer.INSTANCE)),
            null, null, null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final List data;
    public final int total;
    public final int page;
    public final int perPage;
    public final String currency;
    public final InvoiceTotals totals;
    public final List methods;

    /** Deserialization path: every element is optional; a missing one takes its default. */
    public InvoiceListResponse(int seen, List data, int total, int page, int perPage, String currency, InvoiceTotals totals, List methods) {
        // Bit values follow declaration order: data 1, total 2, page 4, perPage 8, currency 16,
        // totals 32, methods 64. For example, seen = 5 keeps data and page, and sets total 0,
        // perPage 20, currency null, totals null and methods empty.
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        this.total = (seen & 2) == 0 ? 0 : total;
        // A missing page becomes 1, not 0, so an absent page reads as the first page.
        this.page = (seen & 4) == 0 ? 1 : page;
        this.perPage = (seen & 8) == 0 ? 20 : perPage;
        // Only currency and totals can come out null by default, so readers must check them before
        // use.
        this.currency = (seen & 16) == 0 ? null : currency;
        this.totals = (seen & 32) == 0 ? null : totals;
        this.methods = (seen & 64) == 0 ? EmptyList.INSTANCE : methods;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer object rather than building one per call.
         */
        public final KSerializer<InvoiceListResponse> serializer() {
            return (KSerializer) InvoiceListResponseSerializer.INSTANCE;
        }
    }
}
