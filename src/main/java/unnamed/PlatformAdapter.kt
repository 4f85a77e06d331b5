package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcel
import android.os.Trace
import java.math.RoundingMode
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.time.Instant
import java.time.LocalDate
import java.util.AbstractList
import java.util.ArrayList
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException

/**
 * Shared implementation of several small interfaces; [kind] selects the behaviour where it differs.
 */
class PlatformAdapter(val kind: Byte) : FeatureToggle, ContentScale, BarcodeWriter, SampleStreamSource,
    ListPairFactory, WorkerBindingFactory, ItemTransformer, EngineFactory, BufferSizeProvider, TraceSink {
    /**
     * Both sides share the same ArraySeq.EMPTY instance.
     */
    override fun empty(): ListPair {
        val emptyIterator = ImmutableSeq.EMPTY_ITERATOR
        val emptyList = ArraySeq.EMPTY
        return ListPair(emptyList, emptyList)
    }

    override fun create(worker: Worker?, mode: WorkerMode?): Binding {
        return WorkerBinding(worker, mode)
    }

    override fun release() {}

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCryptoInstance(algorithm: String, provider: Provider?): Any {
        // Kind 25 returns a Cipher, 26 a KeyAgreement, 27 a KeyFactory, 28 a KeyPairGenerator;
        // every other kind returns a Mac. A null provider searches installed providers in
        // preference order. An unsupported algorithm throws NoSuchAlgorithmException.
        return when (kind.toInt()) {
            25 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(
                algorithm,
                provider
            )

            26 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(
                algorithm,
                provider
            )

            27 -> if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(
                algorithm,
                provider
            )

            28 -> if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(
                algorithm,
                provider
            )

            else -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(
                algorithm,
                provider
            )
        }
    }

    override fun toString(): String {
        // Only kind 0 prints as "Empty".
        if (kind.toInt() != 0) {
            return super.toString()
        }
        return "Empty"
    }

    override fun transform(data: SourceItem): WrappedItem = WrappedItem(data)

    override fun isAvailable(): Boolean {
        return true
    }

    override fun shutdown() {}

    // Both sizes are two floats packed into a long (width in the high bits, height in the low bits).
    override fun combineScale(
        packedValue: Long,
        packedValue1: Long,
    ): Long {
        val srcWidth = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
        val srcHeight = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
        val dstWidth = java.lang.Float.intBitsToFloat((packedValue1 shr 32).toInt())
        val dstHeight = java.lang.Float.intBitsToFloat((packedValue1 and 0xffffffffL).toInt())
        when (kind.toInt()) {
            3 -> {
                val max = Math.max(dstWidth / srcWidth, dstHeight / srcHeight)
                val packed = (java.lang.Float.floatToRawIntBits(max).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    max
                )
                    .toLong() and 0xffffffffL)
                val stable = PackedScale.stable
                return packed
            }

            4 -> {
                val scaleX = dstWidth / srcWidth
                val scaleY = dstHeight / srcHeight
                val packed = (java.lang.Float.floatToRawIntBits(scaleX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    scaleY
                ).toLong() and 0xffffffffL)
                val stable = PackedScale.stable
                return packed
            }

            5 -> {
                val fit = ScaleMath.fitScale(packedValue, packedValue1)
                val packed = (java.lang.Float.floatToRawIntBits(fit).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    fit
                )
                    .toLong() and 0xffffffffL)
                val stable = PackedScale.stable
                return packed
            }

            else -> {
                val packed: Long
                // Never scales up: a source that already fits keeps scale 1.0.
                if (srcWidth <= dstWidth && srcHeight <= dstHeight) {
                    packed = (java.lang.Float.floatToRawIntBits(1.0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        1.0f
                    )
                        .toLong() and 0xffffffffL)
                    val stable = PackedScale.stable
                } else {
                    val fit = ScaleMath.fitScale(packedValue, packedValue1)
                    packed = (java.lang.Float.floatToRawIntBits(fit).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        fit
                    )
                        .toLong() and 0xffffffffL)
                    val stable = PackedScale.stable
                }
                return packed
            }
        }
    }

    override fun isEnabled(): Boolean = TraceSupport.isEnabled()

    override fun logEvent(name: String) {
        // Opens a trace section on the calling thread. Each logEvent must be matched by clear on
        // that same thread, since sections nest per thread.
        Trace.beginSection(TraceSupport.sectionName(name))
    }

    override fun clear() {
        Trace.endSection()
    }

    override fun isReady(): Boolean = true

    override fun createDefault(): Binding = WorkerBinding(Worker.DEFAULT, null)

    /**
     * Returns 0 for every input.
     */
    override fun estimateSize(initialSize: Long): Int {
        return 0
    }

    override fun createPair(
        first: List<Any?>,
        second: AbstractList<Any?>,
    ): ListPair {
        return ListPair(first, second)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun computeAllocSize(
        minBufferSize: Int,
        encoding: Int,
        outputMode: Int,
        pcmFrameSize: Int,
        sampleRate: Int,
        bitrate: Int,
        maxPlaybackSpeed: Double,
    ): Int {
        val baseAllocationSizeBytes: Int
        // Base size by output mode. Mode 0 holds 0.5 s of PCM: 48000 Hz at 4-byte frames gives
        // 96000 bytes. Mode 1 holds 50 times maxByteRate. Mode 2 holds bufferDurationUs of the
        // byte rate.
        when (outputMode) {
            0 -> {
                baseAllocationSizeBytes =
                    IntCasts.checkedCast(500000L * sampleRate * pcmFrameSize / 1000000L)
            }

            1 -> {
                val maxByteRate = AudioMath.maxBytesPerSecond(encoding)
                Guards.checkState(maxByteRate != -2147483647)
                baseAllocationSizeBytes = IntCasts.checkedCast(50000000L * maxByteRate / 1000000L)
            }

            2 -> {
                val bufferDurationUs: Int =
                    if (encoding == 5) {
                        500000
                    } else if (encoding == 8) {
                        1000000
                    } else {
                        250000
                    }
                val byteRate: Int
                if (bitrate != -1) {
                    val mode = RoundingMode.CEILING
                    // With a known bitrate, the byte rate is bits / 8 rounded up: 128000 gives
                    // 16000. Over 250000 us that is 4000 bytes.
                    byteRate = AudioMath.divideCeil(bitrate, 8)
                } else {
                    byteRate = AudioMath.maxBytesPerSecond(encoding)
                    Guards.checkState(byteRate != -2147483647)
                }
                baseAllocationSizeBytes =
                    IntCasts.checkedCast(bufferDurationUs.toLong() * byteRate / 1000000L)
            }

            else -> {
                // Unknown output modes go to Checks.fail; 0 is returned only if that call returns.
                Checks.fail()
                return 0
            }
        }
        // Takes the larger of minBufferSize and the speed-scaled size, then rounds up to whole
        // frames. A size of 4001 with 4-byte frames gives 4004.
        return (Math.max(minBufferSize, (baseAllocationSizeBytes * maxPlaybackSpeed).toInt()) + pcmFrameSize - 1) / pcmFrameSize * pcmFrameSize
    }

    override fun readData(
        state: StreamFormatHolder?,
        source: SampleBuffer,
        format: Int,
    ): Int {
        // Never delivers data: for any arguments it sets flags to 4 and returns -4.
        source.flags = 4
        return -4
    }

    override fun encode(contents: String, format: CodeFormat, width: Int, height: Int): BitGrid? {
        if (contents.isEmpty()) {
            Errors.illegalArgument("Found empty contents")
            return null
        }
        if (format != CodeFormat.DATA_MATRIX) {
            ErrorFormat.invalidValue(format, "Can only encode DATA_MATRIX, but got ")
            return null
        }
        if (width < 0 || height < 0) {
            ErrorFormat.invalidPair(width, height, "Requested dimensions can't be negative: ")
            return null
        }
        val shape = SymbolShape.FORCE_NONE
        val encoded = CodewordEncoder.encodeText(contents, shape, false)
        val symbol = SymbolSpec.lookup(encoded.length, shape)
        val matrixHeight = symbol.matrixHeight.toInt()
        val matrixWidth = symbol.matrixWidth.toInt()
        val table = ErrorCorrector.table
        val length = encoded.length
        val dataCapacity = symbol.dataCapacity.toInt()
        val errorCodewords = symbol.errorCodewords.toInt()
        // The chosen symbol must be filled exactly. Any other codeword count aborts before any
        // error correction is built.
        if (length != dataCapacity) {
            Errors.illegalArgument("The number of codewords does not match the selected symbol")
            return null
        }

        // Append the error correction codewords, interleaved when the symbol uses several blocks.
        val builder = StringBuilder(dataCapacity + errorCodewords)
        builder.append(encoded)
        val blockCount = symbol.interleavedBlockCount()
        if (blockCount == 1) {
            builder.append(ErrorCorrector.createBlock(errorCodewords, encoded))
        } else {
            // Pads the builder to dataCapacity + errorCodewords. This lets setCharAt write error
            // codewords into their interleaved slots. Capacity still equals that sum because
            // encoded fits the initial size.
            builder.setLength(builder.capacity())
            val dataSizes = IntArray(blockCount)
            val errorSizes = IntArray(blockCount)
            for (block in 0 until blockCount) {
                dataSizes[block] = symbol.dataLengthForBlock(block + 1)
                errorSizes[block] = symbol.blockErrorCount.toInt()
            }
            for (block in 0 until blockCount) {
                val blockData = StringBuilder(dataSizes[block])
                // Data codeword i belongs to block i % blockCount. With 2 blocks and 10 data
                // codewords, block 0 takes indices 0, 2, 4, 6, 8.
                for (index in block until dataCapacity step blockCount) {
                    blockData.append(encoded[index])
                }
                val ecc = ErrorCorrector.createBlock(errorSizes[block], blockData.toString())
                var position = block
                var eccIndex = 0
                // Error codeword k of a block lands at dataCapacity + block + k * blockCount, so
                // the blocks stay interleaved.
                while (position < errorSizes[block] * blockCount) {
                    builder.setCharAt(dataCapacity + position, ecc[eccIndex])
                    position += blockCount
                    eccIndex++
                }
            }
        }
        val codewords = builder.toString()
        val columns = symbol.horizontalRegions() * matrixWidth
        val rows = symbol.verticalRegions() * matrixHeight
        val placement = ModulePlacement(codewords, columns, rows)
        val stride = placement.columns
        val bits = placement.bits as ByteArray

        // Place the codewords along diagonal sweeps, with the four special corner shapes.
        var pos = 0
        var row = 4
        var col = 0
        var secondLastRow = 0
        do {
            // Each corner shape consumes one codeword (pos) across eight modules. The shapes apply
            // only at the listed row, column and width conditions.
            if (row == rows && col == 0) {
                val lastRow = rows - 1
                placement.placeModule(lastRow, 0, pos, 1)
                placement.placeModule(lastRow, 1, pos, 2)
                placement.placeModule(lastRow, 2, pos, 3)
                placement.placeModule(0, columns - 2, pos, 4)
                val lastCol = columns - 1
                placement.placeModule(0, lastCol, pos, 5)
                placement.placeModule(1, lastCol, pos, 6)
                placement.placeModule(2, lastCol, pos, 7)
                placement.placeModule(3, lastCol, pos, 8)
                pos++
            }
            secondLastRow = rows - 2
            if (row == secondLastRow && col == 0 && columns % 4 != 0) {
                placement.placeModule(rows - 3, 0, pos, 1)
                placement.placeModule(secondLastRow, 0, pos, 2)
                placement.placeModule(rows - 1, 0, pos, 3)
                placement.placeModule(0, columns - 4, pos, 4)
                placement.placeModule(0, columns - 3, pos, 5)
                placement.placeModule(0, columns - 2, pos, 6)
                val lastCol = columns - 1
                placement.placeModule(0, lastCol, pos, 7)
                placement.placeModule(1, lastCol, pos, 8)
                pos++
            }
            if (row == secondLastRow && col == 0 && columns % 8 == 4) {
                placement.placeModule(rows - 3, 0, pos, 1)
                placement.placeModule(secondLastRow, 0, pos, 2)
                placement.placeModule(rows - 1, 0, pos, 3)
                placement.placeModule(0, columns - 2, pos, 4)
                val lastCol = columns - 1
                placement.placeModule(0, lastCol, pos, 5)
                placement.placeModule(1, lastCol, pos, 6)
                placement.placeModule(2, lastCol, pos, 7)
                placement.placeModule(3, lastCol, pos, 8)
                pos++
            }
            if (row == rows + 4 && col == 2 && columns % 8 == 0) {
                val next = pos + 1
                val lastRow = rows - 1
                placement.placeModule(lastRow, 0, pos, 1)
                val lastCol = columns - 1
                placement.placeModule(lastRow, lastCol, pos, 2)
                val thirdLastCol = columns - 3
                placement.placeModule(0, thirdLastCol, pos, 3)
                val secondLastCol = columns - 2
                placement.placeModule(0, secondLastCol, pos, 4)
                placement.placeModule(0, lastCol, pos, 5)
                placement.placeModule(1, thirdLastCol, pos, 6)
                placement.placeModule(1, secondLastCol, pos, 7)
                placement.placeModule(1, lastCol, pos, 8)
                pos = next
            }
            while (true) {
                // A negative byte marks a module not yet placed, so occupied positions are
                // skipped.
                if (row < rows && col >= 0 && bits[row * stride + col] < 0) {
                    placement.placeCodeword(row, col, pos)
                    pos++
                }
                val nextRow = row - 2
                val nextCol = col + 2
                if (nextRow < 0 || nextCol >= columns) {
                    break
                }
                row = nextRow
                col = nextCol
            }
            row--
            col += 5
            while (true) {
                if (row >= 0 && col < columns && bits[row * stride + col] < 0) {
                    placement.placeCodeword(row, col, pos)
                    pos++
                }
                val nextRow = row + 2
                val nextCol = col - 2
                if (nextRow >= rows || nextCol < 0) {
                    break
                }
                row = nextRow
                col = nextCol
            }
            row += 5
            col--
        } while (row < rows || col < columns)
        val lastCol = columns - 1
        val lastRow = rows - 1
        // When the sweep leaves the bottom-right module unset, it and the module diagonally
        // up-left are set dark. secondLastRow always holds rows - 2 here, because the loop body
        // runs at least once.
        if (bits[lastRow * stride + lastCol] < 0) {
            bits[lastRow * stride + lastCol] = 1
            bits[secondLastRow * stride + columns - 2] = 1
        }

        // Surround every data region with its finder and timing patterns.
        val dataWidth = symbol.horizontalRegions() * matrixWidth
        val dataHeight = symbol.verticalRegions() * matrixHeight
        // Each region gains a two-module border. One 10x10 region gives a 12x12 grid.
        val symbolWidth = symbol.horizontalRegions() * 2 + symbol.horizontalRegions() * matrixWidth
        val symbolHeight = symbol.verticalRegions() * 2 + symbol.verticalRegions() * matrixHeight
        val grid = ModuleGrid(symbolWidth, symbolHeight)
        var gridRow = 0
        for (dataRow in 0 until dataHeight) {
            val rowInRegion = dataRow % matrixHeight
            if (rowInRegion == 0) {
                // The top border alternates dark and light modules, starting dark at x = 0.
                for (x in 0 until symbolWidth) {
                    grid.setCell(x, gridRow, x % 2 == 0)
                }
                gridRow++
            }
            var gridCol = 0
            for (dataCol in 0 until dataWidth) {
                val colInRegion = dataCol % matrixWidth
                if (colInRegion == 0) {
                    // The left border of each region is solid dark.
                    grid.setCell(gridCol, gridRow, true)
                    gridCol++
                }
                grid.setCell(gridCol, gridRow, bits[dataRow * stride + dataCol].toInt() == 1)
                gridCol++
                if (colInRegion == matrixWidth - 1) {
                    // The right border alternates by data row. The bottom border written below is
                    // solid.
                    grid.setCell(gridCol, gridRow, dataRow % 2 == 0)
                    gridCol++
                }
            }
            gridRow++
            if (rowInRegion == matrixHeight - 1) {
                for (x in 0 until symbolWidth) {
                    grid.setCell(x, gridRow, true)
                }
                gridRow++
            }
        }

        // Scale the module grid into the requested size, centred.
        val gridWidth = grid.width
        val gridHeight = grid.height
        val outputWidth = Math.max(width, gridWidth)
        val outputHeight = Math.max(height, gridHeight)
        // Uses a uniform integer scale with centring padding. A 12x12 grid in 100x50 gives
        // multiple min(8, 4) = 4, left padding (100 - 48) / 2 = 26, top padding 1.
        val multiple = Math.min(outputWidth / gridWidth, outputHeight / gridHeight)
        var leftPadding = (outputWidth - gridWidth * multiple) / 2
        var topPadding = (outputHeight - gridHeight * multiple) / 2
        val output: BitGrid
        // If either requested side is smaller than the grid, output is the bare grid size at
        // multiple 1 with no padding. Zero dimensions take this path.
        if (height >= gridHeight && width >= gridWidth) {
            output = BitGrid(width, height)
        } else {
            output = BitGrid(gridWidth, gridHeight)
            leftPadding = 0
            topPadding = 0
        }
        val outputBits = output.bits
        // Clears every bit, so only dark modules are drawn.
        for (index in outputBits.indices) {
            outputBits[index] = 0
        }
        var inputY = 0
        var outputY = topPadding
        while (inputY < gridHeight) {
            var inputX = 0
            var outputX = leftPadding
            while (inputX < gridWidth) {
                if (grid.getCell(inputX, inputY).toInt() == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple)
                }
                inputX++
                outputX += multiple
            }
            inputY++
            outputY += multiple
        }
        return output
    }

    /**
     * Collects cleanup tasks through [runner], then runs every task; the first failure is thrown
     * after all tasks ran, with later failures added as suppressed.
     */
    suspend fun runTasks(items: List<*>, runner: BlockRunner) {
        val tasks = ArrayList<suspend () -> Unit>()
        // If execute itself throws, no collected task runs. Tasks then run sequentially in list
        // order.
        runner.execute(TaskCollector(items, tasks, null, 0))
        var failure: Throwable? = null
        for (task in tasks) {
            try {
                task()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        failure?.let { throw it }
    }

    companion object {
        @JvmStatic
        fun toParcelBytes(items: ImmutableSeq<*>, duration: Long): ByteArray {
            val mapper = BundleMapper(2)
            val bundles = ArrayList<Bundle>(items.size)
            val size = items.size
            for (index in 0 until size) {
                // Every item must map to a Bundle; otherwise the cast throws.
                bundles.add(mapper.apply(items.get(index)) as Bundle)
            }
            val bundle = Bundle()
            // Keys "c" and "d" must match whatever reads these bytes back.
            bundle.putParcelableArrayList("c", bundles)
            bundle.putLong("d", duration)
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val result = parcel.marshall()
            // Recycled only after marshall has produced the byte array.
            parcel.recycle()
            return result
        }

        @JvmStatic
        fun instantToMillis(instant: Instant?): Long? {
            // Null maps to null. Instants outside the Long millisecond range make toEpochMilli
            // throw ArithmeticException.
            return instant?.toEpochMilli()
        }

        @JvmStatic
        fun millisToInstant(millis: Long?): Instant? {
            return if (millis != null) Instant.ofEpochMilli(millis) else null
        }

        @JvmStatic
        fun epochDayToLocalDate(epochDay: Long?): LocalDate? {
            // Null maps to null. Days outside the supported LocalDate range throw
            // DateTimeException.
            return if (epochDay != null) LocalDate.ofEpochDay(epochDay) else null
        }
    }
}
